package unnamed;

/**
 * One row of a list screen: a picture (a path on the site or a full address, null for none), the
 * title, an optional subtitle, an optional detail shown as a badge in a tone ("good", "bad",
 * "info", "warn"), an optional button, and where tapping the row leads (null: not tappable).
 */
public final class ListEntry {
    public final String imagePath;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String detailStyle;
    public final EntryButton button;
    public final EntryTarget target;

    public ListEntry(String imagePath, String title, String subtitle, String detail, String detailStyle,
            EntryButton button, EntryTarget target) {
        this.imagePath = imagePath;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.detailStyle = detailStyle;
        this.button = button;
        this.target = target;
    }
}
