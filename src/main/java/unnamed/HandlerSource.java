package unnamed;

/**
 * Whatever a {@link FallbackScheduler} asks first. Only one that is also an {@link EventHandler}
 * can take events; any other leaves every event to the scheduler's queue.
 */
public interface HandlerSource {
}
