package unnamed;

/**
 * Stand-in for the UI runtime's text button under the name some screens call it by (the work is
 * done in {@link Buttons#textButton}), and the "Load more" label a list's button shows in it.
 */
public final class Dialog {
    /** The label of a list's load-more button. */
    public static final ComposeLambda loadMoreLabel = new ComposeLambda(0x4c6f6164, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextComposables.text(StringRes.string(com.evvelix.app.R.string.load_more, (Composer) composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            });

    private Dialog() {
    }

    /** A text button; the modifier may be null, and bit 2 of defaults keeps it enabled. */
    public static void textButton(ClickCallback onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, ComposeLambda content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }
}
