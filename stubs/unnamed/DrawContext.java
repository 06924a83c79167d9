package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI runtime's content draw scope: the node's own content is drawn by
 * drawContent, then the block draws over it. Nothing reaches a screen; the lines drawn are kept in
 * order so they can be read back.
 */
public class DrawContext extends b02 {
    public final State state;
    public final float density;
    public final List<Line> lines = new ArrayList<>();
    private final Runnable content;
    /** The canvas drawn in, of the same size. */
    public final DrawParams canvasParams;
    public LayoutSide layoutDirection = LayoutSide.Ltr;

    public DrawContext(long size, float density, Runnable content) {
        this.state = new State(size);
        this.density = density;
        this.content = content;
        this.canvasParams = new DrawParams(new Canvas(size));
    }

    public void drawContent() {
        content.run();
    }

    /** Draws the node's own content, after what a draw node drew first. */
    public void drawRest() {
        drawContent();
    }

    public LayoutSide getLayoutDirection() {
        return layoutDirection;
    }

    /** The length in dp as pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** The size drawn in, packed: width in the high 32 bits, height in the low, as float bits. */
    public static final class State {
        private final long size;

        State(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }

    /** One line: packed colour, packed start and end offsets, stroke width and alpha. */
    public static final class Line {
        public final long color;
        public final long start;
        public final long end;
        public final float width;
        public final float alpha;

        Line(long color, long start, long end, float width, float alpha) {
            this.color = color;
            this.start = start;
            this.end = end;
            this.width = width;
            this.alpha = alpha;
        }
    }
}
