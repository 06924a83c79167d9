package unnamed;

import androidx.work.Operation;
import androidx.work.impl.OperationImpl;

import java.util.concurrent.Executor;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for helpers of the Kotlin runtime and WorkManager under the project's name.
 */
public final class mg4 {

    /** Throws the failure a Kotlin Result value holds; other values pass. */
    public static void A(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** coerceIn. */
    public static float j(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * WorkManager's launchOperation: runs block on executor inside a trace section named label,
     * and reports its end, or what it threw, through the returned operation.
     */
    public static Operation y(qi7.Tracer tracer, String label, Executor executor, Function0<?> block) {
        OperationImpl operation = new OperationImpl();
        executor.execute(() -> {
            tracer.begin(label);
            try {
                block.invoke();
                operation.markState(Operation.SUCCESS);
            } catch (Throwable t) {
                operation.markState(new Operation.State.FAILURE(t));
            } finally {
                tracer.end();
            }
        });
        return operation;
    }
}
