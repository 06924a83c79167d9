package unnamed;

/** The week's goal in days: the days learnt on so far and the days of the week. */
public final class WeekGoal {
    public final int done;
    public final int target;

    public WeekGoal(int done, int target) {
        this.done = done;
        this.target = target;
    }
}
