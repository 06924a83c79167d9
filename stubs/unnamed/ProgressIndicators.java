package unnamed;

/**
 * Part of the UI runtime stand-in: the progress indicators, under the name some screens call them
 * by. Each is one node; the linear one with a known progress shows it as a percentage (read from the
 * progress lambda when it is composed), the others show that work is going on.
 */
public final class ProgressIndicators {
    private static final int LINEAR_KEY = 0x50724c6e;
    private static final int CIRCULAR_KEY = 0x50724369;

    private ProgressIndicators() {
    }

    /**
     * A linear indicator of the progress (0 to 1) the lambda gives. The modifier may be null; colours,
     * stroke cap and gap are taken and left.
     */
    public static void b(ClickCallback progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        float value = ((Number) progress.invoke()).floatValue();
        float clamped = Math.max(0f, Math.min(1f, value));
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        NodeParts.emit(composer, LINEAR_KEY, BoxMeasurePolicy.EMPTY,
                base.then(NodeParts.description("Progress " + Math.round(clamped * 100) + "%")), null, 0);
    }

    /** A circular indicator of work going on, of unknown length. The modifier may be null. */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float strokeWidth,
            Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        NodeParts.emit(composer, CIRCULAR_KEY, BoxMeasurePolicy.EMPTY, base.then(NodeParts.description("Loading")),
                null, 0);
    }
}
