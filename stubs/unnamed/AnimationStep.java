package unnamed;

/**
 * Stand-in for the toolkit's ScrollScope a fling runs in; kind 1 (the only one) moves an anchored
 * drag's state through its drag scope.
 */
public final class AnimationStep {
    public final SwipeController controller;
    public final GestureScope scope;
    public final int kind;

    public AnimationStep(SwipeController controller, GestureScope scope, int kind) {
        this.controller = controller;
        this.scope = scope;
        this.kind = kind;
    }

    /** Scrolls by pixels as far as the state's bounds allow and returns how far it moved. */
    public float scrollBy(float pixels) {
        if (kind != 1) {
            throw new IllegalStateException("No scroll step of kind " + kind);
        }
        float target = controller.newOffsetForDelta(pixels);
        float consumed = target - controller.offset;
        scope.dragTo(target, 0F);
        controller.offset = target;
        return consumed;
    }
}
