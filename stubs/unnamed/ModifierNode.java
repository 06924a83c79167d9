package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the UI runtime's modifier node: the state a {@link BaseModifier} element makes
 * once and then updates. Nothing is measured or drawn here; a node keeps its element's settings
 * and has a coroutine scope for work it starts, on the main thread.
 */
public abstract class ModifierNode {
    private CoroutineScope coroutineScope;

    /** The scope the node's own work runs in, made when first asked for. */
    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }
}
