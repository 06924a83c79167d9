package unnamed;

/** An item of a sectioned list; its key joins the section and the item id, so equal ids in two sections differ. */
public final class SectionItem {
    public final String section;
    public final String id;

    public SectionItem(String section, String id) {
        this.section = section;
        this.id = id;
    }

    public String getKey() {
        return section + ":" + id;
    }
}
