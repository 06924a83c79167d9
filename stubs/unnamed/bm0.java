package unnamed;

/**
 * Part of the UI runtime stand-in: a button's defaults under the short name some screens read them
 * by: a the room inside a button, e the colours of an icon button drawn in the given colour.
 * Nothing is drawn here, so the colours are kept as the content colour alone.
 */
public final class bm0 {
    public static final vs4 a = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);

    private bm0() {
    }

    public static oy0 e(long contentColor, Composer composer) {
        return new oy0(contentColor);
    }
}
