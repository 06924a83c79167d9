package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a coroutine context under the name some code keeps a scope's context by: the job
 * and dispatcher a scope's coroutines run with.
 */
public final class ScopeContext {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }
}
