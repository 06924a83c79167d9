package unnamed;

import java.util.Objects;

/**
 * Two values kept together (Kotlin's Pair as the screens build it): first and second, which some
 * screens read as left and right.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;
    public final Object left;
    public final Object right;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.left = first;
        this.right = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && Objects.equals(((ValuePair) other).first, first)
                && Objects.equals(((ValuePair) other).second, second);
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
