package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the UI runtime stand-in: the scope a draw block draws in, under the short name some
 * screens give it. Nothing reaches a screen; the scope keeps, in order, the rectangles filled in
 * it so they can be read back.
 */
public class b02 {
    public final List<Fill> drawn = new ArrayList<>();

    /**
     * Fills a rectangle with the colour at the alpha. Bit 1 of defaults leaves the top-left corner
     * at the origin and bit 2 the size at the whole scope, each kept as 0 then.
     */
    public static void o0(b02 scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.drawn.add(new Fill(color, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? 0L : size, alpha));
    }

    /** One filled rectangle: packed colour, packed top-left offset and size, alpha. */
    public static final class Fill {
        public final long color;
        public final long topLeft;
        public final long size;
        public final float alpha;

        Fill(long color, long topLeft, long size, float alpha) {
            this.color = color;
            this.topLeft = topLeft;
            this.size = size;
            this.alpha = alpha;
        }
    }
}
