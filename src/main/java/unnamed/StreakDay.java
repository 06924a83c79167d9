package unnamed;

/** A day of the learner's week: its date (yyyy-MM-dd), whether they learnt on it, and whether it is today. */
public final class StreakDay {
    public final String date;
    public final boolean learned;
    public final boolean highlighted;

    public StreakDay(String date, boolean learned, boolean highlighted) {
        this.date = date;
        this.learned = learned;
        this.highlighted = highlighted;
    }
}
