package unnamed;

/**
 * Stand-in for the navigation library's controller as some screens keep it: going to
 * a route (the options block fills in a {@link NavigateOptions}, or is null) and going back. The
 * controller ({@link ActionContext}) is one.
 */
public interface ScreenNavigator {
    void navigate(Object route, Action options);

    /** Goes back one entry; false when there is none under the top one. */
    boolean back();
}
