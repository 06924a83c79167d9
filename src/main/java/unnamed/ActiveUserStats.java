package unnamed;

/** Users active in the app today, in the last 7 days and in the last 30 days. */
public final class ActiveUserStats {
    public final long daily;
    public final long weekly;
    public final long monthly;

    public ActiveUserStats(long daily, long weekly, long monthly) {
        this.daily = daily;
        this.weekly = weekly;
        this.monthly = monthly;
    }
}
