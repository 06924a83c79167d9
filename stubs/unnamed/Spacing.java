package unnamed;

/**
 * Stand-in for the UI runtime's spaced arrangement under the name some screens build it by; the
 * work is done in {@link ShapeContainer}.
 */
public final class Spacing extends ShapeContainer {
    public Spacing(float space, boolean rtlMirror, ArrangementAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
