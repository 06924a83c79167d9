package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's slide part of an enter or exit transition: the block mapping the
 * full size (packed) to the offset it slides from or to, and the spec it moves by.
 */
public final class SlideTransition {
    public final Action slideOffset;
    public final AnimationSpec animationSpec;

    public SlideTransition(Action slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlideTransition && Objects.equals(((SlideTransition) other).slideOffset, slideOffset)
                && Objects.equals(((SlideTransition) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slideOffset, animationSpec);
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
