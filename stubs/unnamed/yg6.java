package unnamed;

/** Stand-in for Kotlin's string helpers under the short name some screens call them by. */
public final class yg6 {
    private yg6() {
    }

    /** Whether text starts with prefix, ignoring case when asked (Kotlin's startsWith). */
    public static boolean H(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
