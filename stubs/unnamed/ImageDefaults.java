package unnamed;

/**
 * Stand-in for the image loading library's defaults: the filter quality images are scaled with
 * (1, low).
 */
public final class ImageDefaults {
    public static final int DEFAULT_QUALITY = 1;

    private ImageDefaults() {
    }
}
