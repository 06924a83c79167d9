package unnamed;

/**
 * Stand-in for the UI runtime's phase input: what a {@link PhaseProcessor} works on in every phase.
 */
public interface PhaseInput {
}
