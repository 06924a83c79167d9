package unnamed;

/**
 * Part of the UI runtime stand-in: the empty slot marker, the layout node setters (those of
 * {@link NodeSetter}) and a row's default alignment (its children at the top), under the names
 * some screens read them by.
 */
public final class ComposeStateKt {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final VerticalAlignment defaultAlignment = VerticalAlignment.TOP;

    private ComposeStateKt() {
    }

    /** The modifier with semantics the block sets; see {@link SemanticsModifiers#semantics}. */
    public static Modifier semantics(UiModifier modifier, boolean mergeDescendants, Action properties) {
        return SemanticsModifiers.semantics((Modifier) modifier, mergeDescendants, properties);
    }
}
