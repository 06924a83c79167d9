package unnamed;

/**
 * Stand-in for the icon library's holder of the book icon the library screens show: the icon once
 * built.
 */
public final class LibraryIcons {
    private static IconImage book;

    private LibraryIcons() {
    }

    /** The Outlined.MenuBook icon, built on first use. */
    public static IconImage l() {
        if (book == null) {
            book = IconImage.named("Outlined.MenuBook");
        }
        return book;
    }

    public static IconImage libraryIcon() {
        return l();
    }
}
