package unnamed;

/**
 * Stand-in for the UI runtime's spaced arrangement under the name some screens build it by; the
 * work is done in {@link ShapeContainer}.
 */
public final class SpacedArrangement extends ShapeContainer {
    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
