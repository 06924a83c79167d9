package unnamed;

/**
 * Stand-in for helpers of the icon and material libraries under one name: the holder of the
 * Filled.Person icon (null until built), and the navigation rail item defaults taken from the
 * app's palette (the accent when selected, the muted color otherwise, the muted color at 38% when
 * disabled).
 */
public final class NavIconDefaults {
    public static VectorIcon filledPerson;

    private NavIconDefaults() {
    }

    public static RailItemColors railItemColors(Palette palette) {
        long disabled = ColorOps.withAlpha(0.38F, palette.muted);
        return new RailItemColors(palette.accent, palette.accent, palette.indicator, palette.muted, palette.muted,
                disabled, disabled);
    }
}
