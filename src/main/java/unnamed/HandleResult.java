package unnamed;

/**
 * What an {@link EventHandler} did with an event.
 */
public enum HandleResult {
    /** The event was dealt with. */
    HANDLED,
    /** The event was left alone. */
    IGNORED,
    /** The event was queued to be dealt with later. */
    SCHEDULED
}
