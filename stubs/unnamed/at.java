package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Part of the UI runtime stand-in: the scope of a running animation (AnimationScope) under its
 * short name: its frame's value and velocity, when it started and its last frame was, and whether
 * it still runs; onCancel is run when it is stopped. Each frame is copied into the animation's
 * state ({@link #copyTo}).
 */
public final class at {
    public final o17 typeConverter;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Function0<?> onCancel;
    public Object value;
    public ht velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning = true;

    public at(Object initialValue, o17 typeConverter, ht initialVelocityVector, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, Function0<?> onCancel) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }

    /** The animation's state takes this frame. */
    public void copyTo(ct state) {
        state.value = value;
        state.velocityVector = velocityVector;
        state.lastFrameTimeNanos = lastFrameTimeNanos;
        state.finishedTimeNanos = finishedTimeNanos;
        state.isRunning = isRunning;
    }
}
