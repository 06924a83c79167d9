package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation library's destination hierarchy: a destination followed by the
 * graphs that hold it, innermost first.
 */
public final class DestinationTree {
    private DestinationTree() {
    }

    public static Iterable<Destination> hierarchy(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination current = destination; current != null; current = current.parentGraph) {
            chain.add(current);
        }
        return chain;
    }
}
