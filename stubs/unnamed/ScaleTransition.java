package unnamed;

/**
 * Stand-in for the UI runtime's scale part of an enter or exit transition, kept as the
 * {@link ScaleData} the other transitions use.
 */
public final class ScaleTransition {
    public final ScaleData data;

    public ScaleTransition(float scale, long transformOrigin, AnimationSpec animationSpec) {
        this.data = new ScaleData(scale, transformOrigin, animationSpec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleTransition && ((ScaleTransition) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "Scale(scale=" + data.scale + ", transformOrigin=" + data.transformOrigin + ", animationSpec="
                + data.animationSpec + ")";
    }
}
