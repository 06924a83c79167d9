package unnamed;

/**
 * Part of the UI runtime stand-in: a focus requester. A field given one takes the focus when it is
 * asked to; nothing shows a keyboard or a cursor here, so the requester keeps whether focus was
 * asked for and cleared.
 */
public final class FocusHandle {
    private volatile boolean focused;

    public FocusHandle() {
    }

    public void requestFocus() {
        focused = true;
    }

    public void freeFocus() {
        focused = false;
    }

    public boolean hasFocus() {
        return focused;
    }
}
