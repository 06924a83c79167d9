package unnamed;

/**
 * Stand-in for the UI runtime's phase worker: does the work of one phase for the given input, told
 * the phase's position in the list being run.
 */
public interface PhaseProcessor {
    void processPrimary(PhaseInput input, int index);

    void processSecondary(PhaseInput input, int index);
}
