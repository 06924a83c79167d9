package unnamed;

/** The number of days chosen on a slider (a streak goal, say), kept as state the screen observes. */
public final class DurationPicker {
    private final MutableStateValue<Integer> days;

    public DurationPicker(int days) {
        this.days = new MutableStateValue<>(days);
    }

    public int days() {
        return days.getValue();
    }

    public void setDays(int value) {
        days.setValue(value);
    }
}
