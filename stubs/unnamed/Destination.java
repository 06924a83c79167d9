package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.serialization.RouteSerializerKt;

import java.util.Collections;

/**
 * Stand-in for the navigation library's destination as the app's graphs hold them: one screen,
 * found by the class of the route that opens it. The navigation library works out its route
 * pattern, arguments and id from the route's serializer; {@link #meta} holds the id under the name
 * the shell reads it by. A graph is a destination too ({@link DestinationGraph}).
 */
public class Destination extends NavDestination {
    /**
     * What the compiled shell reads before walking a hierarchy (the destination class's companion);
     * it carries nothing.
     */
    public static final int marker = 0;

    /** The destination's own data, as the shell reads it. */
    public static final class Meta {
        public final int id;

        Meta(int id) {
            this.id = id;
        }
    }

    public final Meta meta;
    /** The serializer of the route class that opens this destination; null for a graph. */
    public final SerializerHandle serializer;
    /** The screen, composed with the host's scope and the back stack entry; null for a graph. */
    public final ComposeLambda content;
    DestinationGraph parentGraph;

    /** A screen destination for the route class the serializer writes. */
    public Destination(SerializerHandle serializer, ComposeLambda content) {
        super("composable");
        this.serializer = serializer;
        this.content = content;
        for (NamedNavArgument argument : RouteSerializerKt.generateNavArguments(serializer, Collections.emptyMap())) {
            addArgument(argument.getName(), argument.getArgument());
        }
        setRoute(RouteSerializerKt.generateRoutePattern(serializer, Collections.emptyMap(), null));
        setId(Conversions.routeId(serializer));
        meta = new Meta(getId());
    }

    /** A graph: it has no route and no screen of its own. */
    Destination(String navigatorName) {
        super(navigatorName);
        this.serializer = null;
        this.content = null;
        meta = new Meta(getId());
    }

    /** The graph holding this destination, or null for the top graph. */
    public final DestinationGraph parentGraph() {
        return parentGraph;
    }
}
