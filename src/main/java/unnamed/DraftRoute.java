package unnamed;

/** Route to the editor of a new draft: the entry's title and subtitle, the mode and the text to start from. */
public final class DraftRoute {
    public final String title;
    public final String mode;
    public final String subtitle;
    public final String text;

    public DraftRoute(String title, String mode, String subtitle, String text) {
        this.title = title;
        this.mode = mode;
        this.subtitle = subtitle;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DraftRoute)) {
            return false;
        }
        DraftRoute that = (DraftRoute) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(mode, that.mode) && java.util.Objects.equals(subtitle, that.subtitle) && java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, mode, subtitle, text);
    }

    @Override
    public String toString() {
        return "DraftRoute(" + title + ", " + mode + ", " + subtitle + ", " + text + ")";
    }
}
