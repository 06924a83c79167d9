/*
 * Modifier element that carries a width and height pair onto a FloatPairNode. createNode builds a
 * node holding both floats. updateNode copies them onto an existing node, so the node can be
 * reused instead of rebuilt. equals compares both values through FloatComparer, and hashCode
 * combines them, so two elements with the same pair are treated as the same element.
 */
package unnamed;

final class FloatPairElement extends BaseModifier {
    public final float width;
    public final float height;

    public FloatPairElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final ModifierNode createNode() {
        FloatPairNode floatPairNode = new FloatPairNode();
        floatPairNode.width = this.width;
        floatPairNode.height = this.height;
        return floatPairNode;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        FloatPairNode floatPairNode = (FloatPairNode) modifierNode;
        floatPairNode.width = this.width;
        floatPairNode.height = this.height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatPairElement)) {
            return false;
        }
        FloatPairElement floatPairElement = (FloatPairElement) obj;
        return FloatComparer.equal(this.width, floatPairElement.width) && FloatComparer.equal(this.height, floatPairElement.height);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × hash(width) + hash(height), so swapping width and height usually changes
        // the hash.
        return Float.hashCode(this.height) + (Float.hashCode(this.width) * 31);
    }
}
