package unnamed;

/**
 * Part of the UI runtime stand-in: the linear progress indicator under the name some screens call
 * it by, the progress given by a block; see {@link ProgressIndicators#b}.
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void indicator(NoArgAction progress, UiModifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        ProgressIndicators.b(new ClickCallback() {
            @Override
            public Object invoke() {
                return progress.invoke();
            }
        }, (Modifier) modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
