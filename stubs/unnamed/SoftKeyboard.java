package unnamed;

/**
 * Part of the UI runtime stand-in: the software keyboard's controller, as a composition reads it
 * from {@link UiLocals#LOCAL_KEYBOARD}. Nothing shows a keyboard here; the controller keeps
 * whether it was last asked to show or to hide it.
 */
public final class SoftKeyboard {
    private volatile boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }

    public boolean isShown() {
        return shown;
    }
}
