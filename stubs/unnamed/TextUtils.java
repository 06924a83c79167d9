package unnamed;

/**
 * Stand-in for Kotlin's string helpers (kotlin.text) under the name some screens call them by; the
 * work is done in {@link StringUtils2}.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** Whether the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringUtils2.isBlank(text);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringUtils2.trim(text);
    }
}
