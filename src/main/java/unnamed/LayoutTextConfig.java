/*
 * Immutable holder of a shape, two long color values and border constraints.
 */
package unnamed;

public final class LayoutTextConfig {
    public final ShapeSpec shape;
    public final long color;
    public final long contentColor;
    public final Constraints border;

    /**
     * Takes the two longs first, in a different order from the field declarations: j goes to color
     * and j2 to contentColor.
     */
    public LayoutTextConfig(long j, long j2, ShapeSpec shape, Constraints border) {
        this.shape = shape;
        this.color = j;
        this.contentColor = j2;
        this.border = border;
    }
}
