package unnamed;

import java.util.List;

/**
 * A section of the home feed: its id, its type (such as "products", "banner", "posts" or
 * "continue_reading"), its English and Bengali titles, its posts and its other entries.
 */
public final class HomeSection {
    public final String id;
    public final String type;
    public final String titleEn;
    public final String titleBn;
    public final List<HomeFeedItem> posts;
    public final List<HomeFeedItem> items;

    public HomeSection(String id, String type, String titleEn, String titleBn, List<HomeFeedItem> posts,
            List<HomeFeedItem> items) {
        this.id = id;
        this.type = type;
        this.titleEn = titleEn;
        this.titleBn = titleBn;
        this.posts = posts;
        this.items = items;
    }
}
