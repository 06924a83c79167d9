package unnamed;

/**
 * Stand-in for the navigation library's controller under the name some coroutine bodies leave a
 * screen by. The controller ({@link ActionContext}) is one.
 */
public interface Navigator {
    /** Leaves the screen on top for the one under it; false when there is none to go back to. */
    boolean popBack();
}
