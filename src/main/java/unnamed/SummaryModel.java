package unnamed;

/** A figure with its label, as on a summary card. */
public final class SummaryModel {
    public final String label;
    public final String value;

    public SummaryModel(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
