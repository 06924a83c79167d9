package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's string prefix test (kotlin.text) under the project's name.
 */
public final class Strings {

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(String text) {
        return StringUtils2.isBlank(text);
    }
}
