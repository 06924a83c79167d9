package unnamed;

/**
 * Stand-in for the UI runtime's state record: the base of the plain holders a state keeps its
 * current values in.
 */
public abstract class StateNodeBase {
}
