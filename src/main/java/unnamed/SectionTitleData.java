package unnamed;

/** A section header: its title and a line under it (null for none). */
public final class SectionTitleData {
    public final String title;
    public final String subtitle;

    public SectionTitleData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionTitleData && title.equals(((SectionTitleData) other).title)
                && java.util.Objects.equals(subtitle, ((SectionTitleData) other).subtitle);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + java.util.Objects.hashCode(subtitle);
    }
}
