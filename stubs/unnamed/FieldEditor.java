package unnamed;

/**
 * Stand-in for a text field's selection manager: how shown offsets map back to the text's own
 * (a visual transformation), whether the field takes input, its value, its selection state, and
 * where a new value goes.
 */
public final class FieldEditor {
    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final Value value;
    public final ImeState imeState;
    public final Callbacks callbacks;

    public FieldEditor(OffsetMapping offsetMapping, boolean enabled, Value value, ImeState imeState, Callbacks callbacks) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.imeState = imeState;
        this.callbacks = callbacks;
    }

    /** Maps an offset in the shown text to one in the text itself. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** The field's value: its text and selection (see {@link TextRanges}). */
    public static final class Value {
        public final Text annotated;
        public final long selection;

        public Value(Text annotated, long selection) {
            this.annotated = annotated;
            this.selection = selection;
        }
    }

    /** A field's text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    /** Where the field hands a new value (an {@link ItemRef}). */
    public static final class Callbacks {
        public final Action onValueChange;

        public Callbacks(Action onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
