package unnamed;

/**
 * Stand-in for the UI runtime's size change part of an enter or exit transition: the
 * {@link SizeChange} the other transitions use, and whether the content is clipped to the size.
 */
public final class SizeTransition {
    public final SizeChange change;
    public final boolean clip;

    public SizeTransition(BoxAlignment alignment, Action size, AnimationSpec animationSpec, boolean clip) {
        this.change = new SizeChange(alignment, animationSpec, size);
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeTransition && ((SizeTransition) other).change.equals(change)
                && ((SizeTransition) other).clip == clip;
    }

    @Override
    public int hashCode() {
        return change.hashCode() * 31 + Boolean.hashCode(clip);
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + change.alignment + ", size=" + change.size + ", animationSpec="
                + change.animationSpec + ", clip=" + clip + ")";
    }
}
