package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;

/**
 * Stand-in for the media library's Util under the project's name: the arithmetic and search
 * helpers its readers use.
 */
public final class v67 {
    /** The device description; see PlatformInfo. */
    public static final String a = PlatformInfo.DESCRIPTION;

    private static final BigDecimal MAX = BigDecimal.valueOf(Long.MAX_VALUE);
    private static final BigDecimal MIN = BigDecimal.valueOf(Long.MIN_VALUE);

    private v67() {
    }

    /**
     * value * multiplier / divisor without intermediate overflow, rounded as roundingMode says and
     * held to the long range.
     */
    public static long J(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        BigDecimal result = BigDecimal.valueOf(value)
                .multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, roundingMode);
        if (result.compareTo(MAX) > 0) {
            return Long.MAX_VALUE;
        }
        if (result.compareTo(MIN) < 0) {
            return Long.MIN_VALUE;
        }
        return result.longValue();
    }

    /**
     * The index of the largest element of the sorted array below value, or, when inclusive, the
     * first element equal to value if there is one. -1 when there is none, or 0 when
     * stayInBounds.
     */
    public static int c(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            do {
                index--;
            } while (index >= 0 && array[index] == value);
            if (inclusive) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
