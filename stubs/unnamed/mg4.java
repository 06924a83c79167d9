package unnamed;

import androidx.work.Operation;
import androidx.work.impl.OperationImpl;

import java.util.concurrent.Executor;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for helpers of the Kotlin runtime and WorkManager under the project's name. Under the
 * same short name some screens call UI runtime helpers: t and s give a view-model store owner's
 * default factory and extras (see {@link ViewModelOwners}), and a shows an image from a url.
 */
public final class mg4 {

    /** Throws the failure a Kotlin Result value holds; other values pass. */
    public static void A(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * One frame of a running animation (doAnimationFrameWithScale): its play time is the time since
     * its start slowed by durationScale (its whole duration where the scale is 0); the scope takes
     * the value and velocity at that time, stops when the animation has ended, is copied into the
     * state and then handed to block.
     */
    public static void q(at scope, long frameTimeNanos, float durationScale, ws animation, ct state, dn2 block) {
        long playTimeNanos = durationScale == 0.0F ? animation.durationNanos()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = animation.valueAt(playTimeNanos);
        scope.velocityVector = animation.velocityAt(playTimeNanos);
        if (animation.finishedAt(playTimeNanos)) {
            scope.finishedTimeNanos = frameTimeNanos;
            scope.isRunning = false;
        }
        scope.copyTo(state);
        block.b(scope);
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

    /** The factory the owner makes its view models with by default. */
    public static androidx.lifecycle.ViewModelProvider.Factory t(mc7 owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    /** The extras the owner makes its view models with by default. */
    public static wd1 s(mc7 owner) {
        return ViewModelOwners.defaultExtras(owner);
    }

    /**
     * Shows the image at the url in a node of its own, scaled as contentScale says; its
     * description, when it has one, is put on the node so the start prints it.
     */
    public static void a(String url, String contentDescription, i74 modifier, h81 contentScale, Composer composer,
            int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : (Modifier) modifier;
        BoxLayouts.emptyBox(base.then(new LayoutSetting("image", url, contentScale))
                .then(NodeParts.description(contentDescription)), composer, 0);
    }
}
