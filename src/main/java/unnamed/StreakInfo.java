package unnamed;

import java.util.Collections;
import java.util.List;

/** The learner's streak: days in a row now, the best run, and the days of this week with whether they learnt. */
public final class StreakInfo {
    public final int current;
    public final int best;
    public final List<StreakDay> days;

    public StreakInfo(int current, int best, List<StreakDay> days) {
        this.current = current;
        this.best = best;
        this.days = Collections.unmodifiableList(days);
    }
}
