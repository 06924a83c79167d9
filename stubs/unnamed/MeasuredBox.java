package unnamed;

/**
 * Stand-in for the UI runtime's measured child (a placeable): the size it was measured at and,
 * once placed, where it sits relative to its parent.
 */
public final class MeasuredBox {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public MeasuredBox(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Puts the child at x, y of its parent. */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
