package unnamed;

/**
 * Decides whether an operation that failed with a given error is tried again.
 */
public abstract class RetryFilter {
    public abstract boolean shouldRetry(Throwable throwable);
}
