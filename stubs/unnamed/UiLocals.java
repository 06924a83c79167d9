package unnamed;

/**
 * Part of the UI runtime stand-in: composition locals some screens read by name. LOCAL_KEYBOARD
 * is the software keyboard's controller, one shared by the compositions nothing provides it to.
 */
public final class UiLocals {
    public static final ProvidableCompositionLocal LOCAL_KEYBOARD = new ProvidableCompositionLocal(
            SoftKeyboard::new, (byte) 1);

    private UiLocals() {
    }
}
