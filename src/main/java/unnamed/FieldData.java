package unnamed;

/**
 * One labelled value of a record: its title, its value, the link it opens (a path on the site,
 * an address, or null), and whether its value may be copied.
 */
public final class FieldData {
    public final String title;
    public final String value;
    public final String link;
    public final boolean copyable;

    public FieldData(String title, String value, String link, boolean copyable) {
        this.title = title;
        this.value = value;
        this.link = link;
        this.copyable = copyable;
    }
}
