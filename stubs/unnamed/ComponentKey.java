package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Stand-in, under the project's name, for the push library's component container: components are
 * registered under keys with the creator that makes them, and each is made once, on first use,
 * from the container itself. A set key gathers every component registered into it.
 */
public final class ComponentKey {
    private final Map<ExecutorKey, ComponentCreator> creators = new HashMap<>();
    private final Map<ExecutorKey, Object> instances = new HashMap<>();
    private final Map<ExecutorKey, List<ComponentCreator>> setCreators = new HashMap<>();
    private final Map<ExecutorKey, Set<Object>> setInstances = new HashMap<>();

    /** Registers the one component of key; a later registration replaces one not yet made. */
    public synchronized void register(ExecutorKey key, ComponentCreator creator) {
        creators.put(key, creator);
    }

    /** Adds a component to the set of key. */
    public synchronized void registerIntoSet(ExecutorKey key, ComponentCreator creator) {
        setCreators.computeIfAbsent(key, k -> new ArrayList<>()).add(creator);
        setInstances.remove(key);
    }

    /** The component of the unqualified type. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        return (T) getQualified(ExecutorKey.unqualified(type));
    }

    /** The component of key, made now if it has not been; throws when none is registered. */
    public synchronized Object getQualified(ExecutorKey key) {
        Object instance = instances.get(key);
        if (instance == null) {
            ComponentCreator creator = creators.get(key);
            if (creator == null) {
                throw new IllegalArgumentException("No component registered for " + key);
            }
            instance = creator.create(this);
            instances.put(key, instance);
        }
        return instance;
    }

    /** Every component registered into the set of key; empty when there is none. */
    public synchronized Set<Object> setOf(ExecutorKey key) {
        Set<Object> members = setInstances.get(key);
        if (members == null) {
            members = new LinkedHashSet<>();
            for (ComponentCreator creator : setCreators.getOrDefault(key, Collections.emptyList())) {
                members.add(creator.create(this));
            }
            members = Collections.unmodifiableSet(members);
            setInstances.put(key, members);
        }
        return members;
    }

    /**
     * A provider of the component of the unqualified type: each get looks it up then, giving null
     * while none is registered.
     */
    public Supplier<Object> providerOf(Class<?> type) {
        ExecutorKey key = ExecutorKey.unqualified(type);
        return () -> {
            synchronized (this) {
                return creators.containsKey(key) ? getQualified(key) : null;
            }
        };
    }
}
