package unnamed;

/** A point in a timeline: its first and second part (as a list key, joined by "t"). */
public final class TimeValue {
    public final int first;
    public final int second;

    public TimeValue(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
