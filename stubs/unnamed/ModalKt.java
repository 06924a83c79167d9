package unnamed;

/**
 * Part of the UI runtime stand-in: the filled button under the name some screens call it by; the
 * work is done in {@link ButtonButtonHolder#button}.
 */
public final class ModalKt {
    private ModalKt() {
    }

    public static void showModal(ClickCallback onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, ComposeLambda content, Composer composer, int changed, int defaults) {
        ButtonButtonHolder.button(onClick, modifier, enabled, shape, colors, elevation, null, content, composer,
                changed, defaults);
    }
}
