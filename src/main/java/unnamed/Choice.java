package unnamed;

/** One option of a form field: the value stored and the label shown. */
public final class Choice {
    public final String value;
    public final String label;

    public Choice(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
