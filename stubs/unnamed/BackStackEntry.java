package unnamed;

import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for the navigation library's back stack entry as the host shows it: the destination,
 * the route object that opened it, and the library's own entry, which owns the screen's
 * lifecycle, view models and saved state (its arguments are the route's, as view models read them
 * through their saved state handle).
 */
public final class BackStackEntry {
    public final String id;
    public final Destination destination;
    public final Object route;
    public final NavBackStackEntry owner;

    BackStackEntry(Destination destination, Object route, NavBackStackEntry owner) {
        this.id = owner.getId();
        this.destination = destination;
        this.route = route;
        this.owner = owner;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ", " + route + ")";
    }
}
