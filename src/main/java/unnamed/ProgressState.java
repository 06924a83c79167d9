package unnamed;

/** How far a learner is through a course, in percent (0 to 100). */
public final class ProgressState {
    public final int percent;

    public ProgressState(int percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressState && ((ProgressState) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return percent;
    }
}
