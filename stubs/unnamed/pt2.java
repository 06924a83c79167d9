package unnamed;

import java.util.List;

/**
 * Part of the UI runtime stand-in: the path builder under the short name some screens build an
 * icon's paths with; the steps are kept by {@link PathSteps} and a is their list. l moves to a
 * point, j draws a line to one, k a line by an offset, d closes the path.
 */
public final class pt2 {
    private final PathSteps steps;
    public final List<PathSteps.Node> a;

    public pt2(byte defaults) {
        steps = new PathSteps(defaults);
        a = steps.nodes;
    }

    public void l(float x, float y) {
        steps.moveTo(x, y);
    }

    public void j(float x, float y) {
        steps.lineTo(x, y);
    }

    public void k(float dx, float dy) {
        steps.lineToRelative(dx, dy);
    }

    public void d() {
        steps.close();
    }

    /** Moves by an offset. */
    public void m(float dx, float dy) {
        steps.moveToRelative(dx, dy);
    }

    /** A horizontal line by an offset. */
    public void i(float dx) {
        steps.horizontalLineToRelative(dx);
    }

    /** A vertical line by an offset. */
    public void r(float dy) {
        steps.verticalLineToRelative(dy);
    }

    /** A cubic curve to a point, with two control points. */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        steps.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** A cubic curve by offsets, with two control points. */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        steps.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
