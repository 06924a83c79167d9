package unnamed;

/**
 * The magnifier element of a text selection (kind 1): its centre block and where it reports its
 * size. Nothing is drawn by the stand-in, so it keeps the blocks and puts nothing on the node;
 * two are equal when they hold the same blocks.
 */
public final class ModifierCallback implements Modifier {
    private final ClickCallback center;
    private final Action onSizeChanged;

    public ModifierCallback(ClickCallback center, Action onSizeChanged, byte kind) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown magnifier kind " + kind);
        }
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierCallback && ((ModifierCallback) other).center == center
                && ((ModifierCallback) other).onSizeChanged == onSizeChanged;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(center) * 31 + System.identityHashCode(onSizeChanged);
    }
}
