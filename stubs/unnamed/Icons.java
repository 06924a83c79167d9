package unnamed;

/**
 * Stand-in for the icon library's icons under the name some screens read them by, each built on
 * first use.
 */
public final class Icons {
    private static VectorIcon arrowDropDown;

    private Icons() {
    }

    /** The Filled.ArrowDropDown icon: the mark of a field that opens a list to choose from. */
    public static ImageVector defaultIcon() {
        if (arrowDropDown == null) {
            arrowDropDown = new VectorIconBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    .build();
        }
        return arrowDropDown;
    }

    /** The icon library's library-books icon, known by its name. */
    public static ImageVector library() {
        return IconImage.named("Outlined.LibraryBooks");
    }
}
