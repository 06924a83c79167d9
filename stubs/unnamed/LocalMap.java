package unnamed;

import java.util.Map;

/**
 * Stand-in for the UI runtime's composition local map as the composer hands it out. It is every
 * name the screens give the map ({@link CompositionLocalMap}, {@link ScrollState}, {@link kx4},
 * {@link LocalsMap}, {@link LocalValueMap}); the work is done in {@link CompositionLocalMap}.
 */
public final class LocalMap extends LocalValueMap {
    LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
