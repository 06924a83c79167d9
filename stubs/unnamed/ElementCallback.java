package unnamed;

/**
 * Stand-in for the UI runtime's callback a custom node element reports to.
 */
public interface ElementCallback {
}
