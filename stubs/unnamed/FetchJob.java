package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the lifecycle library's coroutine scope of a lifecycle: its coroutines are cancelled
 * once the lifecycle is destroyed. {@link LaunchBlock} registers it with the lifecycle.
 */
public final class FetchJob implements CoroutineScope, LifecycleEventObserver {
    public final OwnerScope ownerScope;
    public final ScopeContext scopeContext;

    public FetchJob(OwnerScope ownerScope, ScopeContext scopeContext) {
        this.ownerScope = ownerScope;
        this.scopeContext = scopeContext;
        // A lifecycle that is over already gets a scope that is cancelled from the start.
        if (ownerScope.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(scopeContext.context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scopeContext.context;
    }

    /** Starts following the lifecycle, or cancels the scope when the lifecycle is over. */
    public void register() {
        if (ownerScope.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            ownerScope.lifecycle.addObserver(this);
        } else {
            JobKt.cancel(scopeContext.context, null);
        }
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        if (ownerScope.lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            ownerScope.lifecycle.removeObserver(this);
            JobKt.cancel(scopeContext.context, null);
        }
    }
}
