package unnamed;

/**
 * Stand-in for the UI runtime's colour as a boxed value: the packed colour (its ARGB bits in the
 * high 32 bits), equal to another with the same bits. It also keeps the circle shape, which some
 * screens read under this name.
 */
public final class ColorValue {
    public static final CornerShape ROUND_SHAPE = new CornerShape(0f, 50);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
