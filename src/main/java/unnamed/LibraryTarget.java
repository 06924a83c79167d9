package unnamed;

/**
 * Link to the library: {@code demo://library}, or a web link under {@code /dashboard}.
 */
public final class LibraryTarget extends DeepLinkTarget {

    public static final LibraryTarget INSTANCE = new LibraryTarget();

    private LibraryTarget() {
    }
}
