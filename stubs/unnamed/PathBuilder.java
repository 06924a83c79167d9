package unnamed;

import java.util.List;

/**
 * Stand-in for the UI runtime's path builder under the name some screens build icons with; the
 * steps are kept by {@link PathSteps}, and {@link #nodes} is its list. The "By" steps are relative.
 */
public class PathBuilder {
    private final PathSteps steps;
    public final List<PathSteps.Node> nodes;

    /** The byte is the builder's defaults mask; a path always starts empty. */
    public PathBuilder(byte defaults) {
        steps = new PathSteps(defaults);
        nodes = steps.nodes;
    }

    public void moveTo(float x, float y) {
        steps.moveTo(x, y);
    }

    public void moveBy(float dx, float dy) {
        steps.moveToRelative(dx, dy);
    }

    public void moveToRelative(float dx, float dy) {
        steps.moveToRelative(dx, dy);
    }

    public void lineToRelative(float dx, float dy) {
        steps.lineToRelative(dx, dy);
    }

    public void lineTo(float x, float y) {
        steps.lineTo(x, y);
    }

    public void lineBy(float dx, float dy) {
        steps.lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        steps.horizontalLineTo(x);
    }

    public void horizontalLineBy(float dx) {
        steps.horizontalLineToRelative(dx);
    }

    public void verticalLineBy(float dy) {
        steps.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        steps.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        steps.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        steps.horizontalLineToRelative(dx);
    }

    public void verticalLineTo(float y) {
        steps.verticalLineTo(y);
    }

    public void verticalLineToRelative(float dy) {
        steps.verticalLineToRelative(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        steps.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        steps.reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public void close() {
        steps.close();
    }
}
