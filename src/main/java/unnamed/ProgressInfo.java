package unnamed;

/** Work under way, as a progress banner shows it: what is being done and how far along (0 to 1). */
public final class ProgressInfo {
    public final String label;
    public final float fraction;

    public ProgressInfo(String label, float fraction) {
        this.label = label;
        this.fraction = fraction;
    }
}
