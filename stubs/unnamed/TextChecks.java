package unnamed;

/** Stand-in for Kotlin's isBlank under the name some screens call it by: no characters but whitespace. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.chars().allMatch(Character::isWhitespace);
    }
}
