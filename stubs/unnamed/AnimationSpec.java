package unnamed;

/**
 * Stand-in for the UI runtime's animation spec: how a value moves to its target. No frames pass
 * here while the start reads the screen, so a spec is a value the code passes on and compares.
 */
public interface AnimationSpec {
}
