package unnamed;

import com.evvelix.app.EvvelixApp;

/**
 * Suspend block the app launches at start: it queues again the book downloads that a stop cut off
 * while they were queued or running.
 */
public final class StartupDownloadJob extends SuspendLambdaBase implements Action2 {
    public final EvvelixApp app;
    private int label;

    /** The kind byte names the block; the app launches only kind 0. */
    public StartupDownloadJob(EvvelixApp app, Continuation completion, byte kind) {
        super(2, completion);
        this.app = app;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupDownloadJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StartupDownloadJob(app, completion, (byte) 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = DownloadDaoKt.resumeUnfinished(app.syncManager.getCacheDirs(), this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
