package unnamed;

/**
 * Stand-in for the image loading library's default state transform: each state as it is.
 */
public final class PainterTransforms {
    public static final Action DEFAULT = new Action() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };

    private PainterTransforms() {
    }
}
