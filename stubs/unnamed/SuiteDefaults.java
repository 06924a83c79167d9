package unnamed;

/**
 * Stand-in for the adaptive navigation suite's item defaults.
 */
public final class SuiteDefaults {
    private SuiteDefaults() {
    }

    public static SuiteItemColors itemColors(BarItemColors bar, RailItemColors rail, Composer composer, int changed) {
        return new SuiteItemColors(bar, rail);
    }
}
