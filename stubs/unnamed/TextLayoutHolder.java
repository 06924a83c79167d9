package unnamed;

import java.util.Arrays;

/**
 * Stand-in for a text field's transformed state: the source text with its selection, and the text
 * as shown, which is the source masked character for character when a mask is set (a password),
 * so offsets in the two agree.
 */
public final class TextLayoutHolder {
    public final Source source;
    public final Character mask;

    public TextLayoutHolder(String text, Character mask) {
        this.source = new Source(text);
        this.mask = mask;
    }

    /** The value as shown. */
    public TextLayoutResult visualValue() {
        TextLayoutResult value = source.currentValue();
        if (mask == null) {
            return value;
        }
        char[] shown = new char[value.text.length()];
        Arrays.fill(shown, mask);
        return new TextLayoutResult(new String(shown), value.selection);
    }

    public void setSourceSelection(long range) {
        source.select(range);
    }

    /** Offsets in the shown text are those of the source, so the range goes to the source as it is. */
    public void setVisualSelection(long range) {
        source.select(range);
    }

    /** The source text and its selection, as state. */
    public static final class Source {
        private final MutableStateValue<TextLayoutResult> value;

        Source(String text) {
            this.value = StateFactory.mutableStateOf(new TextLayoutResult(text, TextRanges.packRange(text.length(), text.length())));
        }

        public TextLayoutResult currentValue() {
            return value.getValue();
        }

        void select(long range) {
            value.setValue(new TextLayoutResult(value.getValue().text, range));
        }
    }
}
