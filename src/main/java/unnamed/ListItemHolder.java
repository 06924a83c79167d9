package unnamed;

/** What a list shows its items with: the renderer each item is composed by. */
public final class ListItemHolder {
    public final Renderer renderer;

    public ListItemHolder(Renderer renderer) {
        this.renderer = renderer;
    }

    /** Composes one item of the list. */
    public interface Renderer {
        void render(Object item, Composer composer, int changed);
    }
}
