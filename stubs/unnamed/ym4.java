package unnamed;

/**
 * Stand-in for the UI runtime's Offset and Velocity under their short name: two floats packed in
 * the long a.
 */
public final class ym4 {
    public final long a;

    public ym4(long a) {
        this.a = a;
    }
}
