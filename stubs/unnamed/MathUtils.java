package unnamed;

/** Stand-in for Kotlin's maxOf over ints under the project's name. */
public final class MathUtils {
    private MathUtils() {
    }

    /** The largest of the value and the others. */
    public static int maxOf(int[] others, int value) {
        int max = value;
        for (int other : others) {
            max = Math.max(max, other);
        }
        return max;
    }
}
