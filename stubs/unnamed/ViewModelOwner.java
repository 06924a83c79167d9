package unnamed;

/**
 * Part of the UI runtime stand-in: the owner of the view-model store a screen takes its view
 * models from, under the name some screens keep it by; every {@link ViewModelStoreHolder} is one.
 */
public abstract class ViewModelOwner {
    ViewModelOwner() {
    }
}
