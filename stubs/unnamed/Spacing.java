package unnamed;

/**
 * Stand-in for the UI runtime's spaced arrangement under the name some screens build it by; the
 * work is done in {@link ShapeContainer}.
 */
public final class Spacing extends ShapeContainer {
    public Spacing(float space, boolean rtlMirror, ArrangementAlignment alignment) {
        super(space, rtlMirror, alignment);
    }

    /** The row scope, under the name some screens pass it by. */
    public static final RowScope value = RowScope.INSTANCE;
}
