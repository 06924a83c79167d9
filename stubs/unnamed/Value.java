package unnamed;

/**
 * Stands in for Kotlin's String.take (kotlin.text) under the name the account code calls it by.
 */
public final class Value {
    /** The first count characters of text, or all of a shorter text. */
    public static String truncate(int count, String text) {
        return StringUtils2.truncate(count, text);
    }
}
