package unnamed;

/** An entry shown by its label alone. */
public final class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
