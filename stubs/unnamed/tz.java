package unnamed;

/**
 * Part of the UI runtime stand-in: the vertical arrangement under the short name some screens keep
 * a column's arrangement in; the work is done in {@link Arrangements}, and every
 * {@link VerticalArrangement} is one.
 */
public abstract class tz extends Arrangements {
    tz(String kind, float space) {
        super(kind, space);
    }
}
