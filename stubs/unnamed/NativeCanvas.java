package unnamed;

/**
 * Stand-in for the UI runtime's draw transform of a {@link Canvas}: the offset what is drawn next
 * is moved by and the rectangle it is clipped to. Nothing is drawn here.
 */
public final class NativeCanvas {
    public final Canvas canvasSize;
    public float offsetX;
    public float offsetY;
    /** left, top, right, bottom in the canvas's own pixels; null when nothing is clipped. */
    public float[] clip;

    NativeCanvas(Canvas canvas) {
        this.canvasSize = canvas;
    }

    /** Clips to the rectangle, given in the current offset; op 1 intersects with the clip there is. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        float[] rect = {left + offsetX, top + offsetY, right + offsetX, bottom + offsetY};
        if (op == 1 && clip != null) {
            rect = new float[] {Math.max(rect[0], clip[0]), Math.max(rect[1], clip[1]), Math.min(rect[2], clip[2]),
                    Math.min(rect[3], clip[3])};
        }
        clip = rect;
    }

    /** Moves the origin by x and y pixels. */
    public void setSize(int x, int y) {
        offsetX += x;
        offsetY += y;
    }

    /** Records the painter as drawn now, at the current offset and clip. */
    void draw(Painter painter, long size, float alpha) {
        canvasSize.painted.add(new Canvas.Painted(painter, offsetX, offsetY, size, alpha, clip));
    }

    float[] snapshot() {
        return clip == null ? new float[] {offsetX, offsetY} : new float[] {offsetX, offsetY, clip[0], clip[1], clip[2], clip[3]};
    }

    void reset(float[] saved) {
        offsetX = saved[0];
        offsetY = saved[1];
        clip = saved.length == 2 ? null : new float[] {saved[2], saved[3], saved[4], saved[5]};
    }
}
