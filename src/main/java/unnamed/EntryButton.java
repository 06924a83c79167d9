package unnamed;

/** The button of a list row: its id, label and style ("danger" red, else the filled default). */
public final class EntryButton extends ButtonAction {
    public final String id;

    public EntryButton(String id, String label, String style) {
        super(label, style);
        this.id = id;
    }
}
