package unnamed;

/**
 * Stand-in for a path-building step some screens share: two lines, then the path is closed.
 */
public final class PathHelper {
    private PathHelper() {
    }

    public static void linesAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
