package unnamed;

/**
 * Stand-in for the UI runtime's progress indicators under the name some screens call them by; the
 * work is done in {@link ProgressIndicators}.
 */
public final class Spinners {
    private Spinners() {
    }

    /** A circular indicator of work going on; colour, width, cap and gap are taken and left. */
    public static void circular(Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.c(modifier, color, 0L, strokeCap, strokeWidth, composer, changed);
    }

    /** A linear indicator of the progress (0 to 1) the lambda gives. */
    public static void linear(ClickCallback progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        ProgressIndicators.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, defaults);
    }
}
