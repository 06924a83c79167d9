package unnamed;

/**
 * Part of the UI runtime stand-in: a reads the view-model store owner where the composer is,
 * under the short name some screens call it by; see {@link ViewModelOwners#current}.
 */
public final class cv3 {
    private cv3() {
    }

    public static mc7 a(Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
