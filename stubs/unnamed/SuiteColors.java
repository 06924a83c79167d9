package unnamed;

/**
 * Stand-in for the adaptive navigation suite's colors (packed colors): the containers and
 * contents of the bar, the rail, the drawer and the wide rail, with the insets the bar keeps
 * clear.
 */
public final class SuiteColors {
    public final long barContainer;
    public final long barContent;
    public final Insets insets;
    public final long railContainer;
    public final long railContent;
    public final long drawerContainer;
    public final long drawerContent;
    public final long wideRailContainer;
    public final long wideRailContent;

    public SuiteColors(long barContainer, long barContent, Insets insets, long railContainer, long railContent,
            long drawerContainer, long drawerContent, long wideRailContainer, long wideRailContent) {
        this.barContainer = barContainer;
        this.barContent = barContent;
        this.insets = insets;
        this.railContainer = railContainer;
        this.railContent = railContent;
        this.drawerContainer = drawerContainer;
        this.drawerContent = drawerContent;
        this.wideRailContainer = wideRailContainer;
        this.wideRailContent = wideRailContent;
    }
}
