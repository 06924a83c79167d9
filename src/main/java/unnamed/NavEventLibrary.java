package unnamed;

/**
 * The event that opens the library: the link {@link LibraryTarget} is it.
 */
public final class NavEventLibrary {
    public static final LibraryTarget INSTANCE = LibraryTarget.INSTANCE;

    private NavEventLibrary() {
    }
}
