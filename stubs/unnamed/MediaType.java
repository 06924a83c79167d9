package unnamed;

/** Part of the UI runtime stand-in: the kind of media the photo picker offers. */
public enum MediaType {
    IMAGES, VIDEOS, IMAGES_AND_VIDEOS
}
