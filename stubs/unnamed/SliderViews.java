/*
 * Shows the value as text, editable when enabled, unlike the toolkit's draggable Slider.
 */
package unnamed;

/** Stand-in for the toolkit's Slider: a node showing the value that takes a typed number, kept in range and, with steps, on a step. */
public final class SliderViews {
    private static final int SLIDER_KEY = 0x536c6472;

    private SliderViews() {
    }

    /**
     * onValueChangeFinished is never called here, unlike the toolkit's Slider.
     */
    public static void slider(float value, Action1 onValueChange, Modifier modifier, boolean enabled, FloatRange range, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        kotlin.jvm.functions.Function1<String, Object> onText = text -> {
            float typed;
            try {
                typed = Float.parseFloat(text.trim());
            } catch (NumberFormatException e) {
                return Unit.INSTANCE;
            }
            float clamped = Math.max(range.start, Math.min(range.endInclusive, typed));
            if (steps > 0) {
                float step = (range.endInclusive - range.start) / (steps + 1);
                clamped = range.start + Math.round((clamped - range.start) / step) * step;
            }
            return onValueChange.invoke(clamped);
        };
        String shown = value == Math.rint(value) ? Integer.toString((int) value) : Float.toString(value);
        NodeParts.emit(composer, SLIDER_KEY, BoxMeasurePolicy.EMPTY, isEnabled ? base.then(NodeParts.field(shown, onText))
                : base.then(NodeParts.text(shown)), null, 0);
    }
}
