package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the UI runtime's composition local map: the locals provided where a group sits,
 * read by consume and kept on nodes. It never changes; providing more values makes a new map.
 * The screens know it under several names ({@link ScrollState}, {@link kx4}, {@link LocalsMap},
 * {@link LocalValueMap}, {@link LocalMap}); every map made is a {@link LocalMap}.
 */
public abstract class CompositionLocalMap {
    private final Map<CompositionLocal, Object> values;

    CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** A map holding just the given values. */
    public static LocalMap of(ProvidedValue... provided) {
        return new LocalMap(new HashMap<>()).with(provided);
    }

    /** The value provided for the local, or its default where none is. */
    public final Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public final boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** This map with the given values provided on top. */
    public final LocalMap with(ProvidedValue... provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new LocalMap(next);
    }

    final LocalMap asLocalMap() {
        return (LocalMap) this;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CompositionLocalMap && values.equals(((CompositionLocalMap) other).values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }
}
