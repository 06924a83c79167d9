package unnamed;

/** A post, keyed by its id. */
public final class PostItem {
    public final String id;

    public PostItem(String id) {
        this.id = id;
    }
}
