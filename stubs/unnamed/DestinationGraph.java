/*
 * Keeps destinations by id in the order given; a repeated id throws here, where the navigation
 * library's graph lets the later destination replace the earlier one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the navigation library's graph: the destinations a host can show, by id, and the
 * route the host opens first.
 */
public final class DestinationGraph extends Destination {
    private final Map<Integer, Destination> nodes = new LinkedHashMap<>();
    /** The route object the host starts on. */
    public final Object startRoute;
    private final int startId;

    DestinationGraph(List<Destination> destinations, Object startRoute) {
        super("navigation");
        for (Destination destination : destinations) {
            if (nodes.containsKey(destination.getId())) {
                throw new IllegalArgumentException("Destination " + destination.getRoute()
                        + " is already in the graph as " + nodes.get(destination.getId()).getRoute());
            }
            destination.parentGraph = this;
            nodes.put(destination.getId(), destination);
        }
        this.startRoute = startRoute;
        this.startId = Conversions.routeId(SerializerLookup.serializerOf(startRoute));
        if (!nodes.containsKey(startId)) {
            throw new IllegalArgumentException("Start destination " + startRoute
                    + " is not a destination of the graph " + this);
        }
    }

    /** The destination with the id, or null. */
    public Destination find(int id) {
        return nodes.get(id);
    }

    public int startDestinationId() {
        return startId;
    }

    public Destination startDestination() {
        return nodes.get(startId);
    }

    public List<Destination> destinations() {
        return Collections.unmodifiableList(new ArrayList<>(nodes.values()));
    }

    @Override
    public String toString() {
        List<String> routes = new ArrayList<>();
        for (Destination destination : nodes.values()) {
            routes.add(destination.getRoute());
        }
        return "NavGraph(start=" + startRoute + ", destinations=" + routes + ")";
    }
}
