package unnamed;

/**
 * Stand-in for the UI runtime's vertical alignment: where a row places a child lower than itself,
 * as a bias from -1 (top) to 1 (bottom). A value the code passes on and compares.
 */
public final class VerticalAlignment extends lf0 implements AlignmentKey {
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER = new VerticalAlignment(0f);

    public final float bias;

    private VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "VerticalAlignment(" + bias + ")";
    }
}
