package unnamed;

import kotlin.text.Regex;

/**
 * Stand-in for Kotlin's Regex (kotlin.text.Regex) under the project's name.
 */
public final class TextPattern {

    private final Regex regex;

    public TextPattern(String pattern) {
        regex = new Regex(pattern);
    }

    /**
     * Whether the whole input matches the pattern.
     */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
