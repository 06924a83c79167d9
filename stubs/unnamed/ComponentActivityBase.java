package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.LocaleList;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for AppCompatActivity under the project's name, on androidx's ComponentActivity
 * (AppCompat's own delegate needs its resources, which this build does not have). What it keeps of
 * AppCompat is the night mode: the app's default one and an activity's own, applied to the
 * activity's resources when its context is available (the app's activity registers that, and the
 * saved state it restores from, itself, as AppCompatActivity's constructor does); and the app's
 * language (see {@link LocaleManager}), put in its configuration then and on each change. It also
 * gives the default view-model factory under the project's factory type and the default creation
 * extras.
 */
public abstract class ComponentActivityBase extends ComponentActivity {
    /** Night modes, as AppCompatDelegate's: none set, the system's, never night, always night. */
    public static final int MODE_NIGHT_UNSPECIFIED = -100;
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    private static final String LOCAL_NIGHT_MODE = "appcompat:local_night_mode";

    private static volatile int defaultNightMode = MODE_NIGHT_FOLLOW_SYSTEM;

    private int localNightMode = MODE_NIGHT_UNSPECIFIED;
    private boolean delegateInstalled;
    private ViewModelFactory defaultFactory;

    /** The app's night mode, for the activities created from now on. */
    public static void setDefaultNightMode(int mode) {
        defaultNightMode = mode;
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }

    /**
     * This activity's own night mode, over the app's (MODE_NIGHT_UNSPECIFIED for the app's); once the
     * activity is created, a change recreates it.
     */
    public void setLocalNightMode(int mode) {
        if (mode != localNightMode) {
            localNightMode = mode;
            if (delegateInstalled) {
                recreate();
            }
        }
    }

    /**
     * Applies the night mode to this activity's resources, taking its own mode back from the state
     * that {@link #saveDelegateState()} saved (null when there is none).
     */
    public void installDelegate(Bundle savedState) {
        LocaleManager.get().attach(this, true);
        if (savedState != null) {
            localNightMode = savedState.getInt(LOCAL_NIGHT_MODE, localNightMode);
        }
        int mode = localNightMode != MODE_NIGHT_UNSPECIFIED ? localNightMode : defaultNightMode;
        Resources resources = getResources();
        int systemNight = getApplicationContext().getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
        int night = mode == MODE_NIGHT_YES ? Configuration.UI_MODE_NIGHT_YES
                : mode == MODE_NIGHT_NO ? Configuration.UI_MODE_NIGHT_NO : systemNight;
        Configuration configuration = new Configuration(resources.getConfiguration());
        if ((configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) != night) {
            configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        delegateInstalled = true;
    }

    /**
     * Puts the app's locales (the system's while none is chosen) in this activity's configuration;
     * when that changes it, the activity's views hear of it as of a configuration change.
     */
    void applyLocales() {
        String tags = LocaleManager.get().languageTag();
        LocaleList locales = tags.isEmpty() ? Resources.getSystem().getConfiguration().getLocales()
                : LocaleList.forLanguageTags(tags);
        Resources resources = getResources();
        if (!locales.equals(resources.getConfiguration().getLocales())) {
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocales(locales);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            getWindow().getDecorView().dispatchConfigurationChanged(configuration);
        }
    }

    @Override
    protected void onDestroy() {
        LocaleManager.get().attach(this, false);
        super.onDestroy();
    }

    /** The state {@link #installDelegate} takes back after a recreation: this activity's own night mode. */
    public Bundle saveDelegateState() {
        Bundle state = new Bundle();
        if (localNightMode != MODE_NIGHT_UNSPECIFIED) {
            state.putInt(LOCAL_NIGHT_MODE, localNightMode);
        }
        return state;
    }

    /** ComponentActivity's default factory (saved-state aware), under the project's type. */
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = ViewModelFactory.of(super.getDefaultViewModelProviderFactory());
        }
        return defaultFactory;
    }

    /** The extras a view model of this activity is made with: its owners and its intent's extras. */
    public CreationExtras defaultCreationExtras() {
        return new CreationExtras(getDefaultViewModelCreationExtras());
    }
}
