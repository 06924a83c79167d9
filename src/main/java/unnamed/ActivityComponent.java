package unnamed;

import com.evvelix.app.MainActivity;

/**
 * The activity's dependency component: its retained part (kept in the activity's view-model store
 * across recreations), the holder of the live instance's creation extras, and the entry point the
 * activity's view-model factory reads, made once.
 */
public final class ActivityComponent {
    public final MainActivity activity;
    public final ComponentRegistry retainedComponentManager;
    public SavedStateHolder savedStateHolder;
    private volatile ActivityEntryPointImpl entryPoint;

    public ActivityComponent(MainActivity activity) {
        this.activity = activity;
        this.retainedComponentManager = new ComponentRegistry(activity);
    }

    public ActivityEntryPointImpl generatedComponent() {
        if (entryPoint == null) {
            synchronized (this) {
                if (entryPoint == null) {
                    RetainedComponentHolder retained = retainedComponentManager.retainedComponent();
                    entryPoint = new ActivityEntryPointImpl(retained.singletonComponent, retained);
                }
            }
        }
        return entryPoint;
    }
}
