package unnamed;

/**
 * Stand-in for the UI runtime's work phases, dispatched by ordinal: {@code NONE} is skipped,
 * {@code PRIMARY} and {@code SECONDARY} go to the matching {@link PhaseProcessor} step.
 */
public enum Phase {
    NONE,
    PRIMARY,
    SECONDARY
}
