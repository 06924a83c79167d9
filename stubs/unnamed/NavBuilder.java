package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation library's graph builder: a host's builder block registers on it the
 * screen of each route class; the host then makes its graph, opened on the start route.
 */
public final class NavBuilder {
    private final Object startRoute;
    private final List<Destination> destinations = new ArrayList<>();

    NavBuilder(Object startRoute) {
        this.startRoute = startRoute;
    }

    /** Registers the screen shown for routes of the class. */
    public void composable(ClassRef route, ComposeLambda content) {
        destinations.add(new Destination(SerializerLookup.serializerFor(route), content));
    }

    DestinationGraph build() {
        return new DestinationGraph(destinations, startRoute);
    }
}
