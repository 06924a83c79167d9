package unnamed;

/** Stand-in for the toolkit's text field selection manager: the field's value and selecting a range of it. */
public final class TextFieldManager {
    public final Field state = new Field();

    /** Selects from start to end (end before start for a reversed selection). */
    public Unit select(int start, int end) {
        state.value = new Value(state.value.annotated, start, end);
        return Unit.INSTANCE;
    }

    /** The field's current value. */
    public static final class Field {
        public volatile Value value = new Value(new Annotated(""), 0, 0);
    }

    /** Text and selection. */
    public static final class Value {
        public final Annotated annotated;
        public final int selectionStart;
        public final int selectionEnd;

        public Value(Annotated annotated, int selectionStart, int selectionEnd) {
            this.annotated = annotated;
            this.selectionStart = selectionStart;
            this.selectionEnd = selectionEnd;
        }
    }

    /** The text of an annotated string. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
