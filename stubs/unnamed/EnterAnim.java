package unnamed;

/**
 * Stand-in for the UI runtime's enter transition: how content comes into view when it is shown
 * (fading, sliding, scaling). No frames pass here, so it is a value that holds what it was built
 * from; the content shows at once.
 */
public abstract class EnterAnim {
    /** What the transition was built from. */
    public final Object transition;

    EnterAnim(Object transition) {
        this.transition = transition;
    }
}
