package unnamed;

/**
 * Stand-in for the Kotlin standard library's trim and isBlank on strings under the project's name;
 * whitespace is what Kotlin counts as such ({@link Character#isWhitespace} and the non-breaking
 * spaces).
 */
public final class Trim {
    private Trim() {
    }

    /** The text without whitespace at either end. */
    public static CharSequence trim(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && isSpace(text.charAt(start))) {
            start++;
        }
        while (end > start && isSpace(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(String text) {
        return trim(text).length() == 0;
    }

    private static boolean isSpace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
