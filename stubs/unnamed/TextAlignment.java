package unnamed;

/**
 * Stand-in for the UI runtime's text alignment: a value (1 left, 2 right, 3 center, 4 justify, 5
 * start, 6 end) a text is laid out by. Nothing is drawn here; it is passed on and compared.
 */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
