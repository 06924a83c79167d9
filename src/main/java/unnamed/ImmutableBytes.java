/*
 * Holds its own copy of a byte array, so equality, hash codes and the string form all follow the
 * array's content rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class ImmutableBytes {
    public final byte[] data;

    /**
     * Copies the first length bytes of the source array. Because length is used as the copy's
     * size, the stored array is exactly length long, and a length larger than bytes.length makes
     * arraycopy throw.
     */
    public ImmutableBytes(int length, byte[] bytes) {
        byte[] copy = new byte[length];
        this.data = copy;
        System.arraycopy(bytes, 0, copy, 0, length);
    }

    /**
     * Copies the whole input array. A null input is passed to Failures.report, and null is
     * returned if that call returns.
     */
    public static ImmutableBytes of(byte[] bytes) {
        if (bytes != null) {
            int length = bytes.length;
            if (length > bytes.length) {
                length = bytes.length;
            }
            return new ImmutableBytes(length, bytes);
        }
        Failures.report("data must be non-null");
        return null;
    }

    /**
     * Returns a fresh copy on each call, so changing the result leaves this instance's array
     * untouched.
     */
    public final byte[] toByteArray() {
        byte[] source = this.data;
        byte[] copy = new byte[source.length];
        System.arraycopy(source, 0, copy, 0, source.length);
        return copy;
    }

    /**
     * Two instances are equal when their arrays have the same length and the same bytes,
     * consistent with hashCode below.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImmutableBytes)) {
            return false;
        }
        return Arrays.equals(((ImmutableBytes) obj).data, this.data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override // java.lang.Object
    public final String toString() {
        return PathFactory.concat("Bytes(", ByteFormatter.format(this.data), ")");
    }
}
