package unnamed;

/** Stand-in for Kotlin's string helpers under the name some screens call them by. */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** The first n characters of the text, or all of it when it is shorter. */
    public static String take(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
