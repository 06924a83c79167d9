package unnamed;

/** Stand-in for the UI runtime's offset mapping of a text field: where an offset of the text is in the shown text. */
public interface TextLayout {
    /** The shown text is the text. */
    TextLayout IDENTITY = offset -> offset;

    int toLayoutOffset(int offset);
}
