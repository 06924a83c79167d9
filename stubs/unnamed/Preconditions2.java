package unnamed;

/**
 * Stand-in for the UI runtime's packing of two floats (such as a transform origin's fractions) in
 * one long, under the name some screens call it by; the work is done in {@link TimeMath}.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static long pack(float x, float y) {
        return TimeMath.pack(x, y);
    }
}
