package unnamed;

/** A choice shown by its label. */
public final class LabeledValue {
    public final String label;

    public LabeledValue(String label) {
        this.label = label;
    }
}
