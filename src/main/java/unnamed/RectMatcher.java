package unnamed;

/**
 * How a text rect is matched against an area when selecting by gesture: mode 4 takes any rect that
 * overlaps the area, the others a rect whose centre lies in it.
 */
public final class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
