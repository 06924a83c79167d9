package unnamed;

/** What a list's header shows above it: its label, or null to fall back to the source's name. */
public final class TitleInfo {
    public final String label;

    public TitleInfo(String label) {
        this.label = label;
    }
}
