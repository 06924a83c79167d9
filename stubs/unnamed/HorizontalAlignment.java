package unnamed;

/**
 * Stand-in for the UI runtime's horizontal alignment: where a column places a child narrower than
 * itself, as a bias from -1 (start) to 1 (end). Nothing is measured here, so it is a value the
 * code passes on and compares. The constants are {@link StyleKey}s, the other name some screens
 * give the type.
 */
public class HorizontalAlignment {
    public static final StyleKey START = new StyleKey(-1f);
    public static final StyleKey CENTER = new StyleKey(0f);

    public final float bias;

    HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).bias == bias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "HorizontalAlignment(" + bias + ")";
    }
}
