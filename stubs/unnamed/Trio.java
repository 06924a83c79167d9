/*
 * Unlike kotlin.Triple, this stub is neither generic nor Serializable, so Java serialization
 * cannot write it.
 */
package unnamed;

import java.util.Objects;

/**
 * Stand-in for kotlin.Triple under the project's name: three values kept together, compared by all
 * three.
 */
public final class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trio)) {
            return false;
        }
        Trio trio = (Trio) other;
        return Objects.equals(first, trio.first) && Objects.equals(second, trio.second)
                && Objects.equals(third, trio.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
