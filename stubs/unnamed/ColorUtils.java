package unnamed;

/**
 * Part of the UI runtime stand-in: the vertical scroll modifier and its remembered state under the
 * names some screens call them by; the work is done in {@link ScrollModifiers}.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static ScrollModifiers.Position rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier scroll(Modifier modifier, ScrollModifiers.Position position) {
        return ScrollModifiers.verticalScroll(modifier, position);
    }

    /** The packed sRGB colour with its alpha replaced by the given one (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long alphaBits = (long) ColorFactory.channel(alpha) << 56;
        return (color & 0x00ffffffffffffffL) | alphaBits;
    }
}
