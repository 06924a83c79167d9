package unnamed;

/**
 * Stand-in for the UI runtime's scope of a row's content: what the content block's children use to
 * take a share of the row's width.
 */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** The modifier followed by the weight: the share of the room left by the unweighted siblings. */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
