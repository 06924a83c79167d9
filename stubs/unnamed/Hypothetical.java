package unnamed;

/**
 * Stand-in for the UI runtime's content scale under the name some screens read it by: the image is
 * scaled to fill its bounds, the parts outside cut off (see {@link ContentScales}).
 */
public final class Hypothetical {
    public static final String a = ContentScales.CROP;

    private Hypothetical() {
    }
}
