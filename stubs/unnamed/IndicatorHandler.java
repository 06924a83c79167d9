package unnamed;

/**
 * Stand-in for a navigation item's indicator layer block, picked by kind. Kind 1: the layer's
 * opacity follows the state's animated progress.
 */
public final class IndicatorHandler implements Action {
    public final StateValue progress;
    public final byte kind;

    public IndicatorHandler(StateValue progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind != 1) {
            throw new IllegalArgumentException("no layer block of kind " + kind);
        }
        ((ListSurfaceKt.Layer) layer).alpha = ((Number) progress.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
