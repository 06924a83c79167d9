package unnamed;

/**
 * Part of the UI runtime stand-in: the view-model store owner under the name some screens keep it
 * by; every {@link ViewModelStoreHolder} is one.
 */
public abstract class ViewModelStoreOwner extends ViewModelOwner {
    ViewModelStoreOwner() {
    }
}
