package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Stand-in for the material library's date picker state: the picked day (b, UTC milliseconds, or
 * null), the month shown (e), the years that can be picked (a) and the display mode (a(): 0 the
 * calendar, 1 typed input). Its saver keeps these five values.
 */
public final class rk1 {
    /** The years a date can be picked in; v the first and w the last, both included. */
    public static final class Years {
        public final int v;
        public final int w;

        public Years(int first, int last) {
            if (first > last) {
                throw new IllegalArgumentException("The year range is empty: " + first + ".." + last);
            }
            v = first;
            w = last;
        }
    }

    public final Years a;
    public final MutableStateValue<lo0> e;
    private final Long selectedDateMillis;
    private final int displayMode;

    /** The month shown is the one of displayedMonthMillis, else of the picked day, else of now. */
    public rk1(Long selectedDateMillis, Long displayedMonthMillis, Years years, int displayMode) {
        if (selectedDateMillis != null) {
            int year = Instant.ofEpochMilli(selectedDateMillis).atZone(ZoneOffset.UTC).getYear();
            if (year < years.v || year > years.w) {
                throw new IllegalArgumentException("The picked date's year " + year + " is out of the year range");
            }
        }
        long shown = displayedMonthMillis != null ? displayedMonthMillis
                : selectedDateMillis != null ? selectedDateMillis : System.currentTimeMillis();
        this.a = years;
        this.e = new MutableStateValue<>(new lo0(shown));
        this.selectedDateMillis = selectedDateMillis;
        this.displayMode = displayMode;
    }

    public Long b() {
        return selectedDateMillis;
    }

    public int a() {
        return displayMode;
    }
}
