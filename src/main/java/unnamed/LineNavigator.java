/*
 * Finds the next or previous non-empty line around a position in text(), skipping runs of newlines
 * and using isLineBoundary() to find where a line ends; the start and end go to rangeOf, and both
 * methods return null when no such line exists.
 */
package unnamed;

public final class LineNavigator extends TextLayout2 {
    public static LineNavigator instance;

    @Override // unnamed.TextLayout2
    public final int[] nextLineRange(int i) {
        int length = text().length();
        if (length <= 0 || i >= length) {
            return null;
        }
        if (i < 0) {
            i = 0;
        }
        // Example: in "a\n\nbc" from 1, this skips to 3 and the scan below stops at 5, giving
        // rangeOf(3, 5).
        while (i < length && text().charAt(i) == '\n') {
            if (text().charAt(i) == '\n' || (i != 0 && text().charAt(i - 1) != '\n')) {
                i++;
            }
        }
        if (i >= length) {
            return null;
        }
        int i2 = i + 1;
        while (i2 < length && !isLineBoundary(i2)) {
            i2++;
        }
        return rangeOf(i, i2);
    }

    @Override // unnamed.TextLayout2
    public final int[] previousLineRange(int i) {
        int length = text().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        // Example: in "ab\ncd" from 3, i backs up to 2 and the start scan below stops at 0, giving
        // rangeOf(0, 2).
        while (i > 0 && text().charAt(i - 1) == '\n' && !isLineBoundary(i)) {
            i--;
        }
        if (i <= 0) {
            return null;
        }
        int i2 = i - 1;
        while (i2 > 0 && (text().charAt(i2) == '\n' || (i2 != 0 && text().charAt(i2 - 1) != '\n'))) {
            i2--;
        }
        return rangeOf(i2, i);
    }

    // True where a non-empty line ends: at the text end or right before a newline.
    public final boolean isLineBoundary(int i) {
        return i > 0 && text().charAt(i - 1) != '\n' && (i == text().length() || text().charAt(i) == '\n');
    }
}
