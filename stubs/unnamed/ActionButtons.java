package unnamed;

/** Part of the UI runtime stand-in: the filled and outlined buttons under another name; the work is done in {@link Buttons}. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void filledButton(ClickCallback onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, ComposeLambda content,
            Composer composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void outlinedButton(ClickCallback onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, ComposeLambda content, Composer composer, int changed,
            int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }
}
