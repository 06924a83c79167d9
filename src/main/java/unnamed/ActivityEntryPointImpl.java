package unnamed;

/**
 * The activity component's entry point: the app's component and the activity's retained component,
 * from which the activity's view models are made, and the classes made that way.
 */
public final class ActivityEntryPointImpl implements ActivityEntryPoint {
    public final AppComponent singletonComponent;
    public final RetainedComponentHolder retainedComponent;

    public ActivityEntryPointImpl(AppComponent singletonComponent, RetainedComponentHolder retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelKeys getViewModelKeys() {
        return ViewModelComponentBuilder.KEYS;
    }
}
