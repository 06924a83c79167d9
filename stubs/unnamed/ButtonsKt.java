package unnamed;

/** Part of the UI runtime stand-in: the text button under the name some screens call. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void textButton(Action0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, ComposeLambda content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
