package unnamed;

/**
 * Stand-in for Kotlin's Result.Failure under the short name some screens make it by; see
 * {@link ResultFailure}.
 */
public final class fo5 extends ResultFailure {
    public fo5(Throwable exception) {
        super(exception);
    }
}
