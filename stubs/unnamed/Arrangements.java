package unnamed;

/**
 * Stand-in for the UI runtime's arrangements: how a row or column spreads its children along its
 * length. Nothing is measured here, so an arrangement is a value the code passes on and compares:
 * its kind and the space it puts between children. This class holds the ones the screens read;
 * {@link ShapeContainer} is the spaced one they build.
 */
public class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement("top");
    public static final VerticalArrangement top = TOP;
    public static final VerticalArrangement c = TOP;
    public static final Arrangements START = new Arrangements("start", 0f);
    public static final Arrangements SPACE_BETWEEN = new Arrangements("spaceBetween", 0f);

    /** What the arrangement does: "top", "start", "spaceBetween" or "spacedBy". */
    public final String kind;
    /** The space between children, in dp. */
    public final float space;

    Arrangements(String kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangements && ((Arrangements) other).kind.equals(kind)
                && ((Arrangements) other).space == space;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement(" + kind + ", " + space + ")";
    }
}
