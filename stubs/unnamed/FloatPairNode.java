package unnamed;

/**
 * Stand-in for the UI runtime's node of a size element: the width and height in dp its element
 * gives. Nothing is measured here; the node keeps its element's settings.
 */
public final class FloatPairNode extends ModifierNode {
    public float width;
    public float height;
}
