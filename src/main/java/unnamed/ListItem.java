package unnamed;

/** An entry of a plain list: its id and the text it shows. */
public final class ListItem {
    public final String id;
    public final String text;

    public ListItem(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
