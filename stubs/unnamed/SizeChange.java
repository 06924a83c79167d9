package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's size change of an expand or shrink transition: the alignment the
 * content grows from, the spec it moves by, and the block mapping the full size to the start or
 * end size. A value the transitions keep and compare.
 */
public final class SizeChange {
    public final BoxAlignment alignment;
    public final AnimationSpec animationSpec;
    public final Action size;

    public SizeChange(BoxAlignment alignment, AnimationSpec animationSpec, Action size) {
        this.alignment = alignment;
        this.animationSpec = animationSpec;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeChange && Objects.equals(((SizeChange) other).alignment, alignment)
                && Objects.equals(((SizeChange) other).animationSpec, animationSpec)
                && Objects.equals(((SizeChange) other).size, size);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, animationSpec, size);
    }
}
