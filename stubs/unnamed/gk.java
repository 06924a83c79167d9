package unnamed;

/**
 * Part of the UI toolkit stand-in, under a short name: the scope an anchored drag
 * (AnchoredDragScope) moves its state ({@link hk}) in. Nothing is drawn, so a move lands at once.
 */
public final class gk {
    private final hk state;

    public gk(hk state) {
        this.state = state;
    }

    /** Moves the state to offset, as a drag at velocity would (dragTo). */
    public void a(float offset, float velocity) {
        state.offset.setValue(offset);
        state.i.set(velocity);
    }
}
