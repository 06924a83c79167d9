/*
 * Wraps a short and treats it as unsigned, from 0 to 65535, for ordering and text, while equals
 * and hashCode use the raw short.
 */
package unnamed;

public final class w27 implements Comparable {
    public final short v;

    public w27(short v) {
        this.v = v;
    }

    @Override
    public final int compareTo(Object obj) {
        // Masking with 0xffff turns (short) -1 into 65535, so it sorts after 1 rather than before
        // it.
        return g93.v(this.v & 0xffff, ((w27) obj).v & 0xffff);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof w27) {
            return this.v == ((w27) obj).v;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.v);
    }

    @Override
    public final String toString() {
        // Prints the unsigned value, so (short) -1 appears as 65535.
        return String.valueOf(this.v & 0xffff);
    }
}
