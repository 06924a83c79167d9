package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the lifecycle library's slot of a lifecycle's coroutine scope: empty until the first
 * caller installs the scope, which every later caller then shares.
 */
public final class ScopeHolder {
    public final AtomicReference<Object> reference = new AtomicReference<>();
}
