package unnamed;

/**
 * Stand-in for Kotlin's string concatenation (Intrinsics.stringPlus) under the project's names: the
 * text followed by the other value's text, "null" for a null value.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String text, Object other) {
        return String.valueOf(text) + other;
    }

    /** The concatenation where the code adds a plural ending, as "roadmap" and "s" give "roadmaps". */
    public static String plural(String text, Object ending) {
        return concat(text, ending);
    }
}
