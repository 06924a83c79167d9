package unnamed;

/** A card of information: a title and the text under it. */
public final class InfoItem {
    public final String title;
    public final String text;

    public InfoItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
