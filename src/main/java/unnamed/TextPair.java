package unnamed;

import java.util.Objects;

/**
 * A text in its two languages: the Bengali one first, the English one second. Some screens read
 * the two as {@code primary} and {@code secondary}; they are the same values.
 */
public final class TextPair {
    public final Object first;
    public final Object second;
    public final Object primary;
    public final Object secondary;

    public TextPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.primary = first;
        this.secondary = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextPair && Objects.equals(first, ((TextPair) other).first)
                && Objects.equals(second, ((TextPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
