package unnamed;

/**
 * Part of the UI runtime stand-in: the view-model store owner where the composer is, under the name
 * some screens read it by; see {@link ViewModelOwners#current}.
 */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelOwners.current(composer);
    }

    public static StoreOwner a(Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
