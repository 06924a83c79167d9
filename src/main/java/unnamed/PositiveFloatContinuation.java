/*
 * Suspend lambda that takes a float and answers whether it is greater than zero. invoke boxes the
 * value, lets create copy it into a fresh instance bound to the completion, and runs that
 * instance's invokeSuspend. invokeSuspend rethrows a failed result before comparing threshold with
 * 0.
 */
package unnamed;

public final class PositiveFloatContinuation extends SuspendLambdaBase implements Action2 {
    public float threshold;

    public PositiveFloatContinuation() {
        // Arity 2 matches invoke(value, completion); this instance has no completion of its own.
        super(2, null);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PositiveFloatContinuation) create((Continuation) completion, Float.valueOf(((Number) value).floatValue()))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        PositiveFloatContinuation positiveFloatContinuation = new PositiveFloatContinuation(2, completion);
        positiveFloatContinuation.threshold = ((Number) value).floatValue();
        return positiveFloatContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f = this.threshold;
        ResultChecks.throwOnFailure(obj);
        // Zero, negative values and NaN all give false, since any comparison with NaN is false.
        // For example, 0.5 gives true and -1 gives false.
        return Boolean.valueOf(f > 0.0f);
    }

    public PositiveFloatContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
