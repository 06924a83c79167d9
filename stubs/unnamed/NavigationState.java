package unnamed;

import android.content.Context;

/**
 * Stand-in for the navigation library's controller under the name some screens give it; the work
 * is done in {@link ActionContext}. It is the one controller object a host runs with, so it is
 * every name the screens give the controller.
 */
public final class NavigationState extends ActionContext {
    NavigationState(Context context, ActionOption[] navigators) {
        super(context, navigators);
    }

    /** Navigates to the route with no options. */
    public static void dispatch(NavigationState controller, Object route) {
        navigateTo(controller, route);
    }

    /** Goes back one entry, as {@link #back}. */
    public void reset() {
        back();
    }
}
