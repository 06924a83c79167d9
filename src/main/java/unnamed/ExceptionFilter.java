/*
 * RetryFilter subclass whose shouldRetry override never returns a decision, because it always
 * throws.
 */
package unnamed;

public final class ExceptionFilter extends RetryFilter {
    @Override
    public final boolean shouldRetry(Throwable throwable) {
        throw null;
    }
}
