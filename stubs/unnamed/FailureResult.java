package unnamed;

/**
 * Stand-in for Kotlin's Result.Failure under the name some screens make it by: a failed outcome
 * holding what was thrown.
 */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
