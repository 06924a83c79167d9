package unnamed;

/**
 * Stand-in for the adaptive navigation suite's item colors: those of a bar item and of a rail
 * item.
 */
public final class SuiteItemColors {
    public final BarItemColors bar;
    public final RailItemColors rail;

    public SuiteItemColors(BarItemColors bar, RailItemColors rail) {
        this.bar = bar;
        this.rail = rail;
    }
}
