package unnamed;

/**
 * Stand-in, under its short name, for the handle through which a wrapped view asks its parents
 * not to intercept touch events.
 */
public interface vo {
}
