package unnamed;

/** Stand-in for the UI runtime's arrangements under the name some screens read them by; see {@link Arrangements}. */
public final class Alignment {
    public static final VerticalArrangement top = Arrangements.TOP;
    public static final Arrangements start = Arrangements.START;
    /** The box alignment to the top left, under the name some screens read it by. */
    public static final AlignmentValue TopStart = BoxAlignment.TOP_START;

    /** The centre, as an alignment that places by its biases; see {@link #align}. */
    public static final Alignment Center = new Alignment(0f, 0f);

    private float horizontalBias;
    private float verticalBias;

    private Alignment() {
    }

    private Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Where a packed whole-pixel size goes in the space, as a packed offset (x high, y low); the
     * horizontal bias turns round right to left.
     */
    public long align(long size, long space, LayoutSide layoutDirection) {
        float centerX = (PackedSize.width(space) - PackedSize.width(size)) / 2f;
        float centerY = (PackedSize.height(space) - PackedSize.height(size)) / 2f;
        float bias = layoutDirection == LayoutSide.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
