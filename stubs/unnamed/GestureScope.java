package unnamed;

/** Stand-in for the toolkit's AnchoredDragScope: what an anchored drag moves its state through. */
public interface GestureScope {
    /** Moves the state's offset to newOffset, moving at lastKnownVelocity. */
    void dragTo(float newOffset, float lastKnownVelocity);
}
