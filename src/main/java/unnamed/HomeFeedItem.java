package unnamed;

/**
 * One entry of a home feed list: a product, post, banner, category or book, with its id, the slug
 * it is opened by, its title, the line under it (price, excerpt or progress; null for none) and,
 * for a banner, the address it links to.
 */
public final class HomeFeedItem {
    public final String id;
    public final String slug;
    public final String title;
    public final String subtitle;
    public final String link;

    public HomeFeedItem(String id, String slug, String title, String subtitle, String link) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
    }
}
