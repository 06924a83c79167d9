package unnamed;

/**
 * Part of the UI runtime stand-in: the state of a modal bottom sheet, whether it shows. Nothing is
 * drawn or animated, so showing and hiding take effect at once; the value is state, so what reads
 * it composes again when it changes.
 */
public final class SheetState {
    private final MutableStateValue<Boolean> visible;
    /** Where a dragged sheet rests (a SheetValue) and the anchors it moves between. */
    public final DraggableState draggableState = new DraggableState(SheetValue.Hidden);
    /** The values the sheet may take. */
    public final java.util.Set<SheetValue> states = java.util.EnumSet.allOf(SheetValue.class);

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
