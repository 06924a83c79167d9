package unnamed;

/**
 * Part of the UI runtime stand-in: the text button, one node that runs onClick when tapped while
 * enabled, holding its content in a row. Shape, colours and elevation are taken and left.
 */
public final class Buttons {
    private static final int TEXT_BUTTON_KEY = 0x54787442;
    /** The restore icon, kept once built. */
    public static VectorIcon restoreIcon;

    private Buttons() {
    }

    /**
     * A text button; the modifier may be null, and bit 2 of defaults keeps it enabled. The content
     * is run with the row scope.
     */
    public static void textButton(ClickCallback onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, ComposeLambda content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        NodeParts.emit(composer, TEXT_BUTTON_KEY,
                RowMeasurePolicy.rowMeasurePolicy(Arrangements.START, VerticalAlignment.CENTER, composer, 0),
                isEnabled ? base.then(NodeParts.tap(onClick)) : base,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) ->
                        content.invoke(RowScope.INSTANCE, inner, 0), 0);
    }

    /**
     * A filled button, as the screens call it: bit 2 of defaults keeps it enabled; shape, colours,
     * elevation, border and content padding are taken and left. The content is run with the row
     * scope.
     */
    public static void filledButton(ClickCallback onClick, UiModifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, ComposeLambda content,
            Composer composer, int changed, int defaults) {
        textButton(onClick, (Modifier) modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** An outlined button, as {@link #filledButton}; the content padding is taken and left. */
    public static void outlinedButton(ClickCallback onClick, UiModifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, ComposeLambda content, Composer composer, int changed,
            int defaults) {
        textButton(onClick, (Modifier) modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
