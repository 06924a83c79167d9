package unnamed;

/** Part of the UI runtime stand-in: colour helpers under the name some screens call them by; see {@link ColorUtils}. */
public final class ColorMath {
    private ColorMath() {
    }

    /** The colour with its alpha replaced by the given one. */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
