package unnamed;

/**
 * Holds the {@link ResumeGate} that a lifecycle's start opens, for the work that waits on it.
 */
public final class JobHolder {
    public final ResumeGate gate;

    public JobHolder(ResumeGate gate) {
        this.gate = gate;
    }
}
