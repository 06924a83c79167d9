package unnamed;

/** Stand-in for Kotlin's text functions under the project's name: isBlank, trim and contains. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static boolean contains(String text, String part, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase().contains(part.toLowerCase()) : text.contains(part);
    }
}
