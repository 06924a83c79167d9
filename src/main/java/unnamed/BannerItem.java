package unnamed;

/** A banner of the home screen, keyed by its id. */
public final class BannerItem {
    public final String id;

    public BannerItem(String id) {
        this.id = id;
    }
}
