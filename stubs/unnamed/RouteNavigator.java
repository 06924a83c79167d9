package unnamed;

/**
 * Part of the UI runtime stand-in: a text field's keyboard options (ImeOptions): whether it holds
 * one line, and the action its action key performs ("done", "search", "next", ...).
 */
public final class RouteNavigator {
    public final boolean singleLine;
    public final String imeAction;

    public RouteNavigator(boolean singleLine, String imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
