package unnamed;

/** The header of a list of books: where they come from (its name is the header's fallback). */
public final class HeaderInfo {
    /** Where a list comes from, by name. */
    public static final class Source {
        public final String name;

        public Source(String name) {
            this.name = name;
        }
    }

    public final Source source;

    public HeaderInfo(Source source) {
        this.source = source;
    }
}
