package unnamed;

import java.util.Objects;

/**
 * Stand-in for Kotlin's Pair under the short name some screens give it: v the first value, w the
 * second.
 */
public final class xt4 {
    public final Object v;
    public final Object w;

    public xt4(Object v, Object w) {
        this.v = v;
        this.w = w;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xt4 && Objects.equals(((xt4) other).v, v) && Objects.equals(((xt4) other).w, w);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(v) * 31 + Objects.hashCode(w);
    }

    @Override
    public String toString() {
        return "(" + v + ", " + w + ")";
    }
}
