/*
 * Holds the seven packed colours of a navigation bar item exactly as given, without checks.
 */
package unnamed;

/**
 * Stand-in for the material library's navigation bar item colors (packed colors; 16 is
 * unspecified).
 */
public final class BarItemColors {
    public final long selectedIcon;
    public final long selectedText;
    public final long indicator;
    public final long unselectedIcon;
    public final long unselectedText;
    public final long disabledIcon;
    public final long disabledText;

    public BarItemColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon,
            long unselectedText, long disabledIcon, long disabledText) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.indicator = indicator;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
        this.disabledIcon = disabledIcon;
        this.disabledText = disabledText;
    }
}
