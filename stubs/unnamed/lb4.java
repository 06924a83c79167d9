package unnamed;

/**
 * Stand-in for small helpers the Kotlin compiler emits for string templates and data-class
 * hash codes.
 */
public final class lb4 {

    /** One step of a data-class hash: adds the field's hash to the running value, then multiplies. */
    public static int d(int field, int hash, int multiplier) {
        return (hash + Integer.hashCode(field)) * multiplier;
    }

    /** The template first + a + second + b, e.g. "index: 5, size: 3". */
    public static String i(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** The template a + b. */
    public static String s(String a, String b) {
        return a + b;
    }
}
