package unnamed;

/**
 * Stand-in for the UI runtime's scope that a run of phases is started in.
 */
public interface PhaseScope {
}
