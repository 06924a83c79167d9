package unnamed;

/**
 * Stand-in for the UI runtime's colour as an object (its value class boxed): the packed colour,
 * the ARGB bits in the high 32 bits.
 */
public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
