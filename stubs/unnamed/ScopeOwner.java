package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a kotlinx-coroutines scope under the name some callers launch in: the context its
 * coroutines run in.
 */
public final class ScopeOwner implements CoroutineScope {
    private final CoroutineContext context;

    public ScopeOwner(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
