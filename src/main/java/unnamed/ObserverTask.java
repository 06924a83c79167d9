package unnamed;

/**
 * A semantics block (kind 17): it gives the node it describes the text as its description, as the
 * streak card's day cells say whether the learner learnt that day. Its coroutine form is the task
 * a lifecycle observer launches at create: it runs while the session lives, then removes the observer.
 */
public final class ObserverTask implements Action, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final String description;
    public final byte kind;
    private kk5 ref;
    private ViewModelSession session;
    private androidx.lifecycle.LifecycleOwner source;
    private androidx.lifecycle.LifecycleEventObserver observer;

    public ObserverTask(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    /** The coroutine form; the completion is given at launch, so the one here is unused. */
    public ObserverTask(kk5 ref, ViewModelSession session, androidx.lifecycle.LifecycleOwner source,
            androidx.lifecycle.LifecycleEventObserver observer,
            kotlin.coroutines.Continuation<?> completion) {
        this(null, (byte) 0);
        this.ref = ref;
        this.session = session;
        this.source = source;
        this.observer = observer;
    }

    /** How many arguments Kotlin's casts see: two for the coroutine form, one for the semantics block. */
    @Override
    public int getArity() {
        return session != null ? 2 : 1;
    }

    /** Runs until the session is destroyed; the ref holds the task's job meanwhile. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        kotlin.coroutines.Continuation<kotlin.Unit> done = (kotlin.coroutines.Continuation<kotlin.Unit>) completion;
        kotlinx.coroutines.Job job = done.getContext().get(kotlinx.coroutines.Job.Key);
        ref.v = job;
        job.invokeOnCompletion(cause -> {
            ref.v = null;
            source.getLifecycle().removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
        return session.join(done);
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 17) {
            throw new IllegalStateException("Unknown semantics kind " + kind);
        }
        ((SemanticsPropertyReceiver) receiver).contentDescription = description;
        return Unit.INSTANCE;
    }
}
