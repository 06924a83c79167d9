package unnamed;

/**
 * Part of the UI runtime stand-in: stroke makes a border of the width in dp and the packed colour.
 * Nothing is drawn, so it is a value a control takes.
 */
public final class Borders {
    private Borders() {
    }

    public static Stroke stroke(float width, long color) {
        return new Stroke(width, color);
    }

    /** A border's width and colour. */
    public static final class Stroke {
        public final float width;
        public final long color;

        Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Stroke && ((Stroke) other).width == width && ((Stroke) other).color == color;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Long.hashCode(color);
        }
    }
}
