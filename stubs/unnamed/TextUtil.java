package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's string {@code +} under the project's name.
 */
public final class TextUtil {
    private TextUtil() {
    }

    /** first followed by second's text ("null" for a null). */
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
