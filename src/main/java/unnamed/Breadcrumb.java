package unnamed;

/** Where a page sits, as its breadcrumb shows it: title, subtitle and note (any may be blank), and a footer line. */
public final class Breadcrumb {
    public final String title;
    public final String subtitle;
    public final String note;
    public final String footer;

    public Breadcrumb(String title, String subtitle, String note, String footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.footer = footer;
    }
}
