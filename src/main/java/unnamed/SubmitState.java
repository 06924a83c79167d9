package unnamed;

/** A form's send button: its label, whether a send is running, why the last one failed (or null), and what sends. */
public final class SubmitState {
    public final String label;
    public final boolean busy;
    public final String error;
    public final ClickCallback onSubmit;

    public SubmitState(String label, boolean busy, String error, ClickCallback onSubmit) {
        this.label = label;
        this.busy = busy;
        this.error = error;
        this.onSubmit = onSubmit;
    }
}
