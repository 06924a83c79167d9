package unnamed;

/** What a render node draws from, set anew on each update: the item, its helpers and the model's values. */
public final class RenderState {
    public ItemRef itemRef;
    public Navigator navigator;
    public ImageLoader imageLoader;
    public Theme theme;
    public Object primary;
    public Object secondary;
    public Layout layout;
}
