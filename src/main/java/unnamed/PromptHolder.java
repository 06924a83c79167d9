package unnamed;

/** A prompt book as its count button shows it: how many prompts it holds. */
public final class PromptHolder {
    public final int count;

    public PromptHolder(int count) {
        this.count = count;
    }
}
