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
}
