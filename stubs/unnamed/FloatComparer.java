package unnamed;

/**
 * Stand-in for the comparing of two floats as the UI runtime's value classes compare them: equal
 * when Float.compare says so, so NaN equals NaN and 0 differs from -0, in step with
 * Float.hashCode.
 */
public final class FloatComparer {
    private FloatComparer() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
