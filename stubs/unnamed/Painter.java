package unnamed;

/**
 * Stand-in for the UI runtime's painter: something an image node shows, with the size it has of
 * its own and the colour filter it is drawn through. Nothing is drawn here.
 */
public abstract class Painter {
    /** The size the painter has of its own, packed as the toolkit packs a size; unspecified when it has none. */
    public abstract long getIntrinsicSize();

    public final long intrinsicSize() {
        return getIntrinsicSize();
    }

    /** The colour filter the painter is drawn through, null for none. */
    public abstract Object getColorFilter();

    /** Draws the painter into the target; a painter of its own kind of content overrides this. */
    public void draw(DrawTarget target) {
        target.drawn.add(this);
    }
}
