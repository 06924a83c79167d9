package unnamed;

/**
 * What the learner did this week: minutes learnt, prompts copied, lessons finished and days on
 * which they learnt.
 */
public class WeeklyStats {
    public final int minutes;
    public final int promptsCopied;
    public final int lessons;
    public final int days;

    public WeeklyStats(int minutes, int promptsCopied, int lessons, int days) {
        this.minutes = minutes;
        this.promptsCopied = promptsCopied;
        this.lessons = lessons;
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WeeklyStats)) {
            return false;
        }
        WeeklyStats stats = (WeeklyStats) other;
        return stats.minutes == minutes && stats.promptsCopied == promptsCopied && stats.lessons == lessons
                && stats.days == days;
    }

    @Override
    public int hashCode() {
        return ((minutes * 31 + promptsCopied) * 31 + lessons) * 31 + days;
    }
}
