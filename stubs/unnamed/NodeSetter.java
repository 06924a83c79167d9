package unnamed;

/**
 * Stand-in for the UI runtime's node property setter: what ComposeNodeKt.set applies to the node
 * being composed when the value changed. The four a layout sets are here.
 */
public interface NodeSetter {
    void set(ViewNode node, Object value);

    NodeSetter MEASURE_POLICY = (node, value) -> node.measurePolicy = value;
    NodeSetter LOCALS = (node, value) -> node.locals = (CompositionLocalMap) value;
    NodeSetter KEY_HASH = (node, value) -> node.compositeKeyHash = (Integer) value;
    NodeSetter MODIFIER = (node, value) -> node.setModifier((Modifier) value);
}
