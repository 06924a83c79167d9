package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The factory of an activity's retained component (kind 0): a {@link RetainedComponentHolder} on the
 * app's component, holding the extras it is made with.
 */
public final class ActivityContext implements ViewModelFactory {
    public final ComponentActivityBase activity;
    public final byte kind;

    public ActivityContext(ComponentActivityBase activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (kind != 0) {
            throw new IllegalStateException("No factory of kind " + kind);
        }
        return modelClass.cast(new RetainedComponentHolder(appComponent(activity), new SavedStateHolder(extras)));
    }

    /** The app's component, which the activity's application hands out. */
    static AppComponent appComponent(ComponentActivityBase activity) {
        Application application = activity.getApplication();
        if (!(application instanceof ComponentOwner)) {
            throw new IllegalStateException("The activity's application does not hand out the app's component: "
                    + (application == null ? "it has none yet" : application.getClass().getName()));
        }
        return (AppComponent) ((ComponentOwner) application).generatedComponent();
    }
}
