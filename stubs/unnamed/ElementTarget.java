package unnamed;

/**
 * Stand-in for the UI runtime's target a custom node element attaches to.
 */
public interface ElementTarget {
}
