package unnamed;

/**
 * Stand-in for the UI runtime's scope of a box's content, under the name some screens keep it by:
 * a child placed by its own alignment instead of the box's.
 */
public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl a = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** The modifier followed by the alignment the child is placed at in the box. */
    public Modifier a(Modifier modifier, BoxAlignment alignment) {
        return modifier.then(new LayoutSetting("align", alignment));
    }
}
