package unnamed;

/**
 * Stand-in for the Kotlin compiler's data-class hashCode step.
 */
public final class HashUtils {

    /** Adds value's hash to the hash so far and multiplies by the factor: (acc + value) * factor. */
    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
