package unnamed;

/**
 * Stand-in for the Kotlin compiler's string-template helper: begins a template in a builder.
 */
public final class StringBuilderHelper {

    /** A builder holding start, field, middle, value and end, in that order. */
    public static StringBuilder concat(int value, String start, String field, String middle, String end) {
        return new StringBuilder(start).append(field).append(middle).append(value).append(end);
    }
}
