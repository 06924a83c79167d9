package unnamed;

/** Stand-in for the toolkit's Button composable; the work is done in {@link Buttons}. */
public final class ButtonViews {
    private ButtonViews() {
    }

    public static void button(ClickCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, ComposeLambda content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
