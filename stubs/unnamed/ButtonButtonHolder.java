package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the UI runtime stand-in: the filled, outlined and text buttons and the app's button that
 * shows progress while its action runs, under the name some screens call them by. A button is one
 * node that runs onClick when tapped while enabled, holding its content in a row; shapes, colours,
 * borders and elevation are taken and left. The label of an email field is kept here too.
 */
public final class ButtonButtonHolder {
    private static final int BUTTON_KEY = 0x42746e46;
    private static final int OUTLINED_KEY = 0x42746e4f;
    private static final int LOADING_KEY = 0x42746e4c;

    /** The label of an email field. */
    public static final ComposeLambda fieldLabel = new ComposeLambda(0x466c644c, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposables.text("Email", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null,
                        (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            });

    private ButtonButtonHolder() {
    }

    /** A filled button; the modifier may be null, and bit 2 of defaults keeps it enabled. */
    public static void button(ClickCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, ComposeLambda content, Composer composer, int changed, int defaults) {
        emit(BUTTON_KEY, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** An outlined button; the modifier may be null, and bit 2 of defaults keeps it enabled. */
    public static void outlinedButton(ClickCallback onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, ComposeLambda content,
            Composer composer, int changed, int defaults) {
        emit(OUTLINED_KEY, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A text button; the work is done in {@link Buttons#textButton}. */
    public static void textButton(ClickCallback onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, ComposeLambda content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * A full-width button labelled with the string resource that runs onClick when tapped while
     * enabled; while loading it shows progress in place of taking taps.
     */
    @SuppressWarnings("unchecked")
    public static void loadingButton(int textRes, boolean loading, boolean enabled, ClickCallback onClick,
            Composer composer, int changed) {
        String label = StringRes.string(textRes, composer);
        Modifier base = SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F);
        NodeParts.emit(composer, LOADING_KEY,
                RowMeasurePolicy.rowMeasurePolicy(Arrangements.START, VerticalAlignment.CENTER, composer, 0),
                enabled && !loading ? base.then(NodeParts.tap(onClick)) : base,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    c.startReplaceGroup(loading ? 1 : 2);
                    if (loading) {
                        ImageRenderer.render(NodeParts.description("Loading"), c, 0);
                    }
                    c.endReplaceGroup(false);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, 0);
    }

    @SuppressWarnings("unchecked")
    private static void emit(int key, ClickCallback onClick, Modifier modifier, boolean enabled, ComposeLambda content,
            Composer composer) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        NodeParts.emit(composer, key,
                RowMeasurePolicy.rowMeasurePolicy(Arrangements.START, VerticalAlignment.CENTER, composer, 0),
                enabled ? base.then(NodeParts.tap(onClick)) : base,
                (Function2<Object, Object, Object>) (inner, flags) -> content.invoke(RowScope.INSTANCE, inner, 0), 0);
    }
}
