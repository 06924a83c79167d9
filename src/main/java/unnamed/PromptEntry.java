package unnamed;

/** A blank of a prompt: its id and the hint shown while it is empty. */
public final class PromptEntry {
    public final String id;
    public final String hint;

    public PromptEntry(String id, String hint) {
        this.id = id;
        this.hint = hint;
    }
}
