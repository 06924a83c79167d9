package unnamed;

/** Part of the UI runtime stand-in: the photo picker picking one image. */
public final class ImagePickMode {
    public static final ImagePickMode instance = new ImagePickMode();

    private ImagePickMode() {
    }
}
