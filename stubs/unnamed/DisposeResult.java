package unnamed;

/**
 * Part of the UI runtime stand-in: what an effect that lasts while it is in the composition
 * (DisposableEffect) gives back, run when it leaves: picked by kind. Kind 1, the text field's
 * input start, leaves the input session open: the field closes it when it loses the focus.
 */
public final class DisposeResult {
    private final byte kind;

    public DisposeResult(byte kind) {
        this.kind = kind;
    }

    /** Runs when the effect leaves the composition. */
    public void dispose() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown dispose kind " + kind);
        }
    }
}
