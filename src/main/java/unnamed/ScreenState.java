package unnamed;

/**
 * What the app shell ({@link NavigationRoutes#NavigationShell}) starts with: the route of the
 * first screen.
 */
public final class ScreenState {
    public final Object state;

    public ScreenState(Object state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "ScreenState(start=" + state + ")";
    }
}
