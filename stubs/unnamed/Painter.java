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

    /** The load state a node showing the painter reads; its result stays null until the painter loads one. */
    public final LoadState state = new LoadState();
    /** The scope of the node showing the painter, set before onAttach; null while none does. */
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    /** Whether a node shows the painter now. */
    public boolean attached;

    /** Draws the painter at the packed size and alpha into the scope's canvas, where its transform is now. */
    public void draw(DrawContext scope, long size, float alpha, Object colorFilter) {
        scope.canvasParams.canvas.nativeCanvas.draw(this, size, alpha);
    }

    public void onAttach() {
        attached = true;
    }

    public void onDetach() {
        attached = false;
        coroutineScope = null;
    }

    /** The node showing the painter is used again for other content: it stops showing it and its load state is cleared. */
    public void onReset(Object cause) {
        onDetach();
        state.value.setValue(new PainterState(null));
    }

    /** Holds a painter's load state as a state composition reads. */
    public static final class LoadState {
        public final MutableStateValue<PainterState> value = new MutableStateValue<>(new PainterState(null));
    }
}
