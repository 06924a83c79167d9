package unnamed;

/**
 * Part of the UI runtime stand-in: the layout constraints a node is measured with, kept packed in
 * one long as the toolkit packs them. Nothing is measured here; the value is passed on.
 */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
