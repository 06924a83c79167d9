package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI runtime's draw context: the size drawn in, the transform (clip and offset)
 * and its save stack. Nothing reaches a screen; the painters drawn are kept, in order, with where
 * they were drawn, so they can be read back.
 */
public final class Canvas {
    public long size;
    public final NativeCanvas nativeCanvas = new NativeCanvas(this);
    public final List<Painted> painted = new ArrayList<>();
    private final Layer layer = new Layer();

    public Canvas(long size) {
        this.size = size;
    }

    /** The size drawn in, packed as float bits (width high); a caller that changes it keeps this for restore. */
    public long save() {
        return size;
    }

    /** Puts back the size drawn in. */
    public void restore(long size) {
        this.size = size;
    }

    /** The save stack of the transform. */
    public Layer layer() {
        return layer;
    }

    /** Begin keeps the transform as it is; end puts back the one last kept. */
    public final class Layer {
        private final ArrayDeque<float[]> saved = new ArrayDeque<>();

        public void begin() {
            saved.push(nativeCanvas.snapshot());
        }

        public void end() {
            nativeCanvas.reset(saved.pop());
        }
    }

    /** One painter drawn: the offset it was drawn at, its packed size, its alpha and the clip (null for none). */
    public static final class Painted {
        public final Painter painter;
        public final float x;
        public final float y;
        public final long size;
        public final float alpha;
        public final float[] clip;

        Painted(Painter painter, float x, float y, long size, float alpha, float[] clip) {
            this.painter = painter;
            this.x = x;
            this.y = y;
            this.size = size;
            this.alpha = alpha;
            this.clip = clip;
        }
    }
}
