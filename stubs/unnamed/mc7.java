package unnamed;

/**
 * Part of the UI runtime stand-in: the view-model store owner under the short name some screens
 * keep it by; every {@link ViewModelStoreHolder} is one.
 */
public abstract class mc7 extends StoreOwner {
    mc7() {
    }
}
