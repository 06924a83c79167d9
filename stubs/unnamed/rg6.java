package unnamed;

import kotlin.text.StringsKt;

/** Stands in for Kotlin's {@code kotlin.text} string extensions used by the app. */
public final class rg6 {
    private rg6() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(char). */
    public static boolean L(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** take(n): the first n characters, or all of a shorter string. */
    public static String j0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trimEnd(c): drops every trailing c. */
    public static String l0(String text, char c) {
        return StringsKt.trimEnd(text, c);
    }
}
