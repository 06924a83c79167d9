package unnamed;

/**
 * Stand-in for the UI runtime's fade part of an enter or exit transition: the alpha it starts from
 * or ends at and its spec, kept as the {@link FloatTween} the other transitions use.
 */
public final class FadeTransition {
    public final FloatTween tween;

    public FadeTransition(float alpha, AnimationSpec animationSpec) {
        this.tween = new FloatTween(alpha, animationSpec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FadeTransition && ((FadeTransition) other).tween.equals(tween);
    }

    @Override
    public int hashCode() {
        return tween.hashCode();
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + tween.value + ", animationSpec=" + tween.animationSpec + ")";
    }
}
