package unnamed;

/**
 * Part of the UI runtime stand-in: the spaced arrangement under the short name some screens build
 * it by; the work is done in {@link ShapeContainer}.
 */
public final class wz extends ShapeContainer {
    public wz(float space, boolean rtlMirror, ArrangementAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
