package unnamed;

/** Part of the UI runtime stand-in: the view model store owner where the composer is, or null; see {@link StoreOwnerLocal}. */
public final class StoreOwners {
    private StoreOwners() {
    }

    public static StoreOwner current(Composer composer) {
        return StoreOwnerLocal.a(composer);
    }
}
