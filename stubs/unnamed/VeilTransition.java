package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's veil part of an enter or exit transition: the colour (packed ARGB)
 * laid over the content as it comes or goes, and the spec it fades by.
 */
public final class VeilTransition {
    public final long color;
    public final AnimationSpec animationSpec;

    public VeilTransition(long color, AnimationSpec animationSpec) {
        this.color = color;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VeilTransition && ((VeilTransition) other).color == color
                && Objects.equals(((VeilTransition) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Veil(color=" + color + ", animationSpec=" + animationSpec + ")";
    }
}
