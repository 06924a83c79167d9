package unnamed;

/** A section heading of a list: its text. */
public final class HeaderItem {
    public final String text;

    public HeaderItem(String text) {
        this.text = text;
    }
}
