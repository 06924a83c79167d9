package unnamed;

/**
 * Part of the UI runtime stand-in: the state of a modal bottom sheet, whether it shows. Nothing is
 * drawn or animated, so showing and hiding take effect at once; the value is state, so what reads
 * it composes again when it changes.
 */
public final class SheetState {
    private final MutableStateValue<Boolean> visible;

    public SheetState(boolean visible) {
        this.visible = new MutableStateValue<>(visible);
    }

    public boolean isVisible() {
        return visible.getValue();
    }

    public void show() {
        visible.setValue(true);
    }

    public void hide() {
        visible.setValue(false);
    }
}
