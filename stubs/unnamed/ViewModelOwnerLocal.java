package unnamed;

/**
 * Part of the UI runtime stand-in: the view-model store owner where the composer is, under the name
 * some screens read it by; see {@link ViewModelOwners#current}.
 */
public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelOwner current(Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
