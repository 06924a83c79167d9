package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's scale part of a transition: the scale it starts from or ends at,
 * the origin it scales about (two fractions packed in a long) and the spec it moves by.
 */
public final class ScaleData {
    public final float scale;
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public ScaleData(float scale, long transformOrigin, AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleData && ((ScaleData) other).scale == scale
                && ((ScaleData) other).transformOrigin == transformOrigin
                && Objects.equals(((ScaleData) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scale, transformOrigin, animationSpec);
    }
}
