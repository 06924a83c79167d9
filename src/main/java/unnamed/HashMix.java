package unnamed;

/**
 * Steps of a data class's hash: each adds one field's hash to the running hash and multiplies by
 * the factor, so that chaining them gives Kotlin's data-class hashCode.
 */
public final class HashMix {

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
