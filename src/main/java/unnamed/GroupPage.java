package unnamed;

/** A group's page as a screen shows it: the page's id and slug (page may be missing on a group without one). */
public final class GroupPage {
    public final Page page;

    public GroupPage(Page page) {
        this.page = page;
    }

    /** A page, known by its id and reached by its slug. */
    public static final class Page {
        public final String id;
        public final String slug;

        public Page(String id, String slug) {
            this.id = id;
            this.slug = slug;
        }
    }
}
