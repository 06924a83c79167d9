package unnamed;

/**
 * Stand-in for the image loading library's defaults: the filter quality images are scaled with
 * (1, low) and the content scale (crop).
 */
public final class ImageDefaults {
    public static final int DEFAULT_QUALITY = 1;
    /** How an image is scaled to its node where a screen names it: cropped to fill it. */
    public static final String DEFAULT = ContentScales.CROP;

    private ImageDefaults() {
    }
}
