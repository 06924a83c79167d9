package unnamed;

import android.os.Build;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for AppCompat's per-app language setting (the application locales) under the project's
 * name: the language the app shows, by its tag, or "" to follow the system's. Below API 33 it hands
 * on to AppCompat, which keeps them itself; from 33 AppCompat hands them on to the platform's locale
 * service through an AppCompat activity's delegate, which this build can't make (AppCompat's
 * resources are not in it), so they go to that service through the app's activities here. As the
 * platform does on a change, the JVM's default locale follows and the activities put the locales in
 * their configuration.
 */
public final class LocaleManager {
    private static final LocaleManager INSTANCE = new LocaleManager();

    private final Locale systemLocale = Locale.getDefault();
    private final Set<ComponentActivityBase> activities = new CopyOnWriteArraySet<>();

    private LocaleManager() {
    }

    public static LocaleManager get() {
        return INSTANCE;
    }

    /** The app's language tag; "" while it follows the system. */
    public String languageTag() {
        android.app.LocaleManager service = service();
        return service == null ? AppCompatDelegate.getApplicationLocales().toLanguageTags()
                : service.getApplicationLocales().toLanguageTags();
    }

    /** Shows the app in the language of the tag; "" follows the system's again. */
    public void setLanguage(String languageTag) {
        android.app.LocaleManager service = service();
        if (service == null) {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(languageTag));
        } else {
            service.setApplicationLocales(LocaleList.forLanguageTags(languageTag));
        }
        Locale.setDefault(languageTag.isEmpty() ? systemLocale : Locale.forLanguageTag(languageTag));
        activities.forEach(ComponentActivityBase::applyLocales);
    }

    /** The activity shows the app's language from now until it is destroyed. */
    void attach(ComponentActivityBase activity, boolean attached) {
        if (attached) {
            activities.add(activity);
            activity.applyLocales();
        } else {
            activities.remove(activity);
        }
    }

    /** The platform's locale service, from API 33 while an activity of the app is there; else null. */
    private android.app.LocaleManager service() {
        return Build.VERSION.SDK_INT < 33 || activities.isEmpty() ? null
                : activities.iterator().next().getSystemService(android.app.LocaleManager.class);
    }
}
