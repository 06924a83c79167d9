package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for the lifecycle library's lifecycle as its owner hands it out: the androidx lifecycle
 * it reads through, and the slot its coroutine scope is kept in.
 */
public final class OwnerScope {
    public final Lifecycle lifecycle;
    public final ScopeHolder scopeHolder = new ScopeHolder();

    public OwnerScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
