package unnamed;

/**
 * Part of the UI runtime stand-in: the ARGB bits a colour state starts from where the screens give
 * none, opaque black.
 */
public final class ColorSource {
    public static final int DEFAULT = 0xFF000000;

    private ColorSource() {
    }
}
