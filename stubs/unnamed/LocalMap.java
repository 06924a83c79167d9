package unnamed;

import java.util.Map;

/**
 * Stand-in for the UI runtime's composition local map as the composer hands it out. It is every
 * name the screens give the map ({@link CompositionLocalMap}, {@link ScrollState}, {@link kx4},
 * {@link LocalsMap}, {@link LocalValueMap}); the work is done in {@link CompositionLocalMap}.
 */
public final class LocalMap extends LocalValueMap {
    /**
     * Where the map is a modifier node's provided locals: the value it provides, set by the node's
     * element when it brings a new one, so that what reads it composes again.
     */
    public final MutableStateValue<Object> state = new MutableStateValue<>(null);

    LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
