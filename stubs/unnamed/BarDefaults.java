package unnamed;

/**
 * Stand-in for the material library's navigation bar item defaults, taken from the app's
 * palette: the accent when selected, the muted color otherwise, and the muted color at 38% when
 * disabled.
 */
public final class BarDefaults {
    private BarDefaults() {
    }

    public static BarItemColors itemColors(Palette palette) {
        long disabled = ColorOps.withAlpha(0.38F, palette.muted);
        return new BarItemColors(palette.accent, palette.accent, palette.indicator, palette.muted, palette.muted,
                disabled, disabled);
    }
}
