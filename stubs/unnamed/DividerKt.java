package unnamed;

/** Part of the UI runtime stand-in: the linear progress bar under the name some screens call. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void progressBar(Action0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        ProgressIndicators.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, defaults);
    }
}
