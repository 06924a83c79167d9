package unnamed;

/**
 * Stand-in for the UI runtime's path builder helper that starts a path at a point.
 */
public final class PathStarts {
    private PathStarts() {
    }

    public static PathSteps at(float x, float y) {
        return new PathSteps((byte) 1).moveTo(x, y);
    }
}
