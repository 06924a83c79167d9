package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a kotlinx-coroutines context (a dispatcher, a job, or none) under the project's
 * name; the work is the library's.
 */
public class DispatcherContext {
    public final CoroutineContext context;

    public DispatcherContext(CoroutineContext context) {
        this.context = context;
    }

    /** The element of the context under the key, or null. */
    public final Object get(Object key) {
        return context.get((CoroutineContext.Key<?>) key);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DispatcherContext && context.equals(((DispatcherContext) other).context);
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
