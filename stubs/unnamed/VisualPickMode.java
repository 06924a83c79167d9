package unnamed;

/** Part of the UI runtime stand-in: the photo picker picking visual media of a media type. */
public final class VisualPickMode {
    public static final VisualPickMode instance = new VisualPickMode();

    private VisualPickMode() {
    }
}
