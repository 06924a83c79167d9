package unnamed;

import com.evvelix.app.MainActivity;

/**
 * The activity's watch over the session (kind 8, its only body): each time the backend refuses the
 * session, the message is shown in the content's snackbar host.
 */
public final class SessionErrorEffect extends SuspendLambdaBase implements Function2 {
    public final MainActivity activity;
    public final PageFetcher host;
    public final String message;
    public final byte kind;
    private int label;

    public SessionErrorEffect(MainActivity activity, PageFetcher host, String message, Continuation completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionErrorEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SessionErrorEffect(activity, host, message, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            AppComponent component = ((ActivityEntryPointImpl) activity.generatedComponent()).singletonComponent;
            Object done = ((SessionState) component.sessionStateProvider.get()).store.sessionEnded.collect(
                    (ended, next) -> {
                        host.showSnackbar(message);
                        return kotlin.Unit.INSTANCE;
                    }, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        // A shared flow's collection never completes; it ends only by cancellation.
        return Unit.INSTANCE;
    }
}
