/*
 * Tells whether an offset lies in a range: start included, end excluded.
 */
package unnamed;

/** Checks on {@link SelectableRange}. */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static boolean contains(SelectableRange range, long offset) {
        return offset >= range.start && offset < range.end;
    }
}
