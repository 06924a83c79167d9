package unnamed;

/** Part of the UI runtime stand-in: a photo picker request, its mode and the media it offers. */
public final class PickVisualOptions {
    public Object mode = VisualPickMode.instance;
    public MediaType mediaType = MediaType.IMAGES_AND_VIDEOS;
}
