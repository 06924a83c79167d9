package unnamed;

/** A request to pick a file to attach: "image" opens the photo picker, any other type the files. */
public final class OpenRequest {
    public final String type;

    public OpenRequest(String type) {
        this.type = type;
    }
}
