/*
 * Wraps one week's stats, so reports compare and hash by those stats alone.
 */
package unnamed;

import java.util.Objects;

/**
 * The learner's report of this week: its numbers.
 */
public final class WeeklyReport {
    public final WeeklyStats stats;

    public WeeklyReport(WeeklyStats stats) {
        this.stats = stats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeeklyReport && Objects.equals(((WeeklyReport) other).stats, stats);
    }

    @Override
    public int hashCode() {
        // Null stats hash to 0 and equal only another null.
        return Objects.hashCode(stats);
    }
}
