package unnamed;

/**
 * Part of the UI runtime stand-in: an animation (Animation) under its short name: where it goes,
 * and its value and velocity at each play time.
 */
public interface ws {
    /** Its converter (typeConverter). */
    o17 c();

    /** The value it ends at (targetValue). */
    Object g();

    /** How long it plays, in nanoseconds. */
    long durationNanos();

    Object valueAt(long playTimeNanos);

    ht velocityAt(long playTimeNanos);

    /** Whether it has ended at the play time: once its duration has passed. */
    default boolean finishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos();
    }
}
