package unnamed;

/**
 * Stand-in for the UI runtime's vertical arrangement, the type some screens keep a column's
 * arrangement in; the work is done in {@link Arrangements}.
 */
public final class VerticalArrangement extends tz {
    VerticalArrangement(String kind) {
        super(kind, 0f);
    }
}
