package unnamed;

/** Stand-in for the UI runtime's Dp: a length in density-independent pixels, NaN when unset. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Equal as the runtime compares lengths, so an unset (NaN) length equals another unset one. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && areEqual(value, ((Dp) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
