package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the UI runtime's path builder: the steps of a vector path, kept in order as
 * {@link Node}s (a command letter as in SVG path data, upper case absolute and lower case
 * relative, and its numbers). Nothing is drawn. The short names are the same steps under the
 * names some screens use.
 */
public final class PathSteps {
    /** One step of a path. */
    public static final class Node {
        public final char command;
        private final float[] values;

        Node(char command, float... values) {
            this.command = command;
            this.values = values;
        }

        public float[] values() {
            return values.clone();
        }

        @Override
        public String toString() {
            return command + Arrays.toString(values);
        }
    }

    public final List<Node> nodes = new ArrayList<>();

    /** The byte is the builder's defaults mask; a path always starts empty. */
    public PathSteps(byte defaults) {
    }

    private PathSteps add(char command, float... values) {
        nodes.add(new Node(command, values));
        return this;
    }

    public PathSteps moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathSteps moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathSteps lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathSteps lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathSteps lineToRel(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathSteps horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathSteps horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathSteps horizontalLineToRel(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathSteps verticalLineTo(float y) {
        return add('V', y);
    }

    public PathSteps verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathSteps verticalLineToRel(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathSteps curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathSteps curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathSteps curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathSteps smoothCurveTo(float x2, float y2, float x3, float y3) {
        return add('S', x2, y2, x3, y3);
    }

    public PathSteps reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public PathSteps smoothCurveToRel(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public PathSteps close() {
        return add('Z');
    }
}
