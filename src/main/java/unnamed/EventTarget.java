package unnamed;

/**
 * What an event is aimed at, handed with the event to an {@link EventHandler} and queued with it
 * when the event is left for later.
 */
public interface EventTarget {
}
