package unnamed;

/** A draft started from an entry: the entry's title and subtitle seed the editor. */
public final class Draft {
    public final Entry entry;

    public Draft(Entry entry) {
        this.entry = entry;
    }

    /** What a draft is made from. */
    public static final class Entry {
        public final String title;
        public final String subtitle;

        public Entry(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }
}
