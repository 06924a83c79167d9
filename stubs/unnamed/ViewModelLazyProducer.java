package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the producers of androidx's {@code viewModels()} under the project's name: what an
 * activity's view model is looked up with. Kind 0 gives the activity's default factory, kind 1 its
 * store and kind 2 its default creation extras.
 */
public final class ViewModelLazyProducer implements Function0<Object> {
    public final ComponentActivityBase activity;
    public final byte kind;

    public ViewModelLazyProducer(ComponentActivityBase activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            case 2:
                return activity.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalStateException("No producer of kind " + kind);
        }
    }
}
