package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the lifecycle library's start of a lifecycle scope, as the coroutine launched for
 * it: kind 6 registers the scope with its lifecycle.
 */
public final class LaunchBlock implements Function2<Object, Object, Object> {
    public final FetchJob fetchJob;
    public final Object continuation;
    public final byte kind;

    public LaunchBlock(FetchJob fetchJob, Object continuation, byte kind) {
        this.fetchJob = fetchJob;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 6) {
            throw new IllegalStateException("Unknown lifecycle scope step " + kind);
        }
        fetchJob.register();
        return kotlin.Unit.INSTANCE;
    }
}
