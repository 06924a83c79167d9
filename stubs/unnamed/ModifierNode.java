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

    /** Whether the node is in the tree now. */
    public boolean attached;

    public void onAttach() {
        attached = true;
    }

    /** The node left the tree: the work it started stops. */
    public void onDetach() {
        attached = false;
        cancelWork();
    }

    /** The node is used again for other content: the work it started stops. */
    public void onReset() {
        cancelWork();
    }

    /** Whether a change of what the node read while drawing draws it again; a node that asks itself says false. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    private void cancelWork() {
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }
}
