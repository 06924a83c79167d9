package unnamed;

/**
 * Part of the UI runtime stand-in: an animation's state (AnimationState) under its short name: the
 * value and velocity of its last frame, when that frame and its end were, and whether it runs.
 */
public final class ct {
    public Object value;
    public ht velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public ct(Object value, ht velocityVector) {
        this.value = value;
        this.velocityVector = velocityVector;
    }
}
