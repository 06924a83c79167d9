package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's number parsing (kotlin.text's toIntOrNull) under the project's name.
 */
public final class NumberParsing {

    /**
     * The text read as a decimal int, or null when it is not one or does not fit in an int.
     */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
