package unnamed;

/**
 * Stand-in for the UI runtime's fill modifier: the node takes the fraction of the room its parent
 * offers across, down or both. Nothing is measured here; it is a value equal to another with the
 * same direction and fraction.
 */
public final class FillModifier implements Modifier {
    /** Which way the node fills. */
    public enum Direction {
        HORIZONTAL,
        VERTICAL,
        BOTH
    }

    public final Direction direction;
    public final float fraction;

    public FillModifier(Direction direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).direction == direction
                && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "Fill(" + direction + ", " + fraction + ")";
    }
}
