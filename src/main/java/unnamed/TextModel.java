package unnamed;

/** Holds the text a dialog last confirmed. */
public final class TextModel {
    public final ValueFlow<String> input = new ValueFlow<>("");
}
