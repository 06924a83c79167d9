package unnamed;

/** A save action as its button shows it: the label (blank for the default "Save"). */
public final class SaveItem {
    public final String label;

    public SaveItem(String label) {
        this.label = label;
    }
}
