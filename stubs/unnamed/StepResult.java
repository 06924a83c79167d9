package unnamed;

/**
 * Stand-in for the toolkit's long-press result: how a press ended while the tap detector waited
 * for its release within the long-press timeout.
 */
public final class StepResult {
    /** The pointer was released in time; change is the release. */
    public static final int RELEASED = 0;
    /** The press was held past the timeout. */
    public static final int LONG_PRESS = 1;
    /** Another press came before a release, so this one counts for nothing. */
    public static final int CANCELED = 2;

    public final int kind;
    public final StepValue change;

    private StepResult(int kind, StepValue change) {
        this.kind = kind;
        this.change = change;
    }

    /** The result of waiting for a release: next is the step that came, or null when the wait timed out. */
    public static StepResult after(Object next) {
        StepValue step = (StepValue) next;
        return step == null ? new StepResult(LONG_PRESS, null)
                : new StepResult(step.pressed ? CANCELED : RELEASED, step);
    }
}
