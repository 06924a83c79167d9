package unnamed;

/**
 * The learner's daily goal as the goal dialog edits it: the minutes to learn each day.
 */
public final class WeekColor {
    public final int value;

    public WeekColor(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeekColor && ((WeekColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
