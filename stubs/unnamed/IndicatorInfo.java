package unnamed;

/** Stand-in for a navigation item's colours as its indicator reads them: the indicator's colour. */
public final class IndicatorInfo {
    public final long color;

    public IndicatorInfo(long color) {
        this.color = color;
    }
}
