package unnamed;

/** Stand-in for Material's ripple indication: bounded or not, its colour and shape. */
public final class Ripples {
    private Ripples() {
    }

    public static Ripple create(boolean bounded, long color, IndicatorShape shape, int defaults) {
        return new Ripple(bounded, color, shape);
    }

    /** The ripple's settings. */
    public static final class Ripple {
        public final boolean bounded;
        public final long color;
        public final IndicatorShape shape;

        Ripple(boolean bounded, long color, IndicatorShape shape) {
            this.bounded = bounded;
            this.color = color;
            this.shape = shape;
        }
    }
}
