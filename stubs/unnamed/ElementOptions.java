package unnamed;

/**
 * Stand-in for the UI runtime's options a custom node element is attached with.
 */
public interface ElementOptions {
}
