package unnamed;

/** Part of the UI toolkit stand-in: a failure of building a preset, rethrown unchecked with its cause. */
public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
