package unnamed;

import com.evvelix.app.MainActivity;

/**
 * The activity's retained component manager: the retained component lives in the activity's
 * view-model store under the provider's default key, so each recreation finds the same one.
 */
public final class ComponentRegistry {
    public final MainActivity activity;
    public final ViewModelStoreHolder owner;

    public ComponentRegistry(MainActivity activity) {
        this.activity = activity;
        this.owner = new ViewModelStoreHolder(activity);
    }

    /** The retained component, made by {@link ActivityContext} the first time. */
    public RetainedComponentHolder retainedComponent() {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), new ActivityContext(activity, (byte) 0),
                ViewModelDefaults.creationExtras(owner));
        KClassRef keyClass = Reflection.kotlinClass(RetainedComponentHolder.class);
        return (RetainedComponentHolder) provider.get(keyClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(keyClass.qualifiedName()));
    }
}
