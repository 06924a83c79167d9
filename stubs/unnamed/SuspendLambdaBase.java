package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for Kotlin's SuspendLambda under the project's name: a suspend lambda that is its own
 * frame.
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements Continuation {

    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /**
     * A fresh copy of this lambda bound to its argument and completion, ready to run. Lambdas that
     * Kotlin starts with an argument override it.
     */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Kotlin's entry for starting the lambda with an argument; hands on to the one above.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(Continuation3.of(completion), value);
    }
}
