package unnamed;

/**
 * Stand-in for Kotlin's failed Result under the project's name: what a runCatching block threw,
 * kept in place of its value.
 */
public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
