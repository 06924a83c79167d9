package unnamed;

/**
 * Stand-in for the UI runtime's exit transition: how content leaves view when it is hidden. No
 * frames pass here, so it is a value that holds what it was built from; the content goes at once.
 */
public abstract class ExitAnim {
    /** What the transition was built from. */
    public final Object transition;

    ExitAnim(Object transition) {
        this.transition = transition;
    }
}
