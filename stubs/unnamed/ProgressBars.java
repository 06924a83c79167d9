package unnamed;

/** Stand-in for the toolkit's LinearProgressIndicator; the work is done in {@link ProgressIndicators}. */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(ClickCallback progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        ProgressIndicators.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed,
                defaults);
    }
}
