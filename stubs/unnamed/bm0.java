package unnamed;

/**
 * Part of the UI runtime stand-in: a button's defaults under the short name some screens read them
 * by: a the room inside a button, e the colours of a button drawn in the given colour, c a filled
 * button's colours in a colour scheme. Nothing is drawn here; the buttons take the colours and leave them.
 */
public final class bm0 {
    public static final vs4 a = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);

    private bm0() {
    }

    public static am0 e(long contentColor, Composer composer) {
        return new am0(0L, contentColor, 0L, ColorUtils.withAlpha(0.38F, contentColor));
    }

    /** Filled in the scheme's primary colour, the text in the colour drawn on it. */
    public static am0 c(vy0 scheme) {
        Palette palette = (Palette) scheme;
        return new am0(palette.primary, palette.onPrimary, ColorUtils.withAlpha(0.12F, palette.onSurface),
                ColorUtils.withAlpha(0.38F, palette.onSurface));
    }
}
