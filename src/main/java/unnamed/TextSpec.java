package unnamed;

/** The title a card shows above its content. */
public final class TextSpec {
    public final String text;

    public TextSpec(String text) {
        this.text = text;
    }
}
