/*
 * Wraps a long read as an unsigned 64-bit value, so ordering and decimal text treat negative bit
 * patterns as values above Long.MAX_VALUE.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    public static final boolean equalLongs(long first, long second) {
        return first == second;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // Casts without a type check, so comparing to anything other than an UnsignedLong throws
        // ClassCastException.
        long otherValue = ((UnsignedLong) other).value;
        // Flipping the sign bit makes signed comparison match unsigned order.
        long thisBits = this.value ^ Long.MIN_VALUE;
        long otherBits = otherValue ^ Long.MIN_VALUE;
        // Example: -1 (all ones) becomes Long.MAX_VALUE and 1 becomes Long.MIN_VALUE + 1, so -1
        // sorts above 1.
        return Equality.compare(thisBits, otherBits);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        long current = this.value;
        if (current >= 0) {
            NumberUtils.checkRadix(10);
            String digits = Long.toString(current, 10);
            digits.getClass();
            return digits;
        }
        // Shifting right unsigned before dividing keeps the dividend non-negative; for -1 this
        // gives quotient 1844674407370955160 and remainder 15, which the step below turns into
        // 1844674407370955161 and 5, printing 18446744073709551615.
        long quotient = ((current >>> 1) / 10) << 1;
        long remainder = current - (quotient * 10);
        if (remainder >= 10) {
            remainder -= 10;
            quotient++;
        }
        NumberUtils.checkRadix(10);
        String head = Long.toString(quotient, 10);
        head.getClass();
        NumberUtils.checkRadix(10);
        String tail = Long.toString(remainder, 10);
        tail.getClass();
        return head.concat(tail);
    }
}
