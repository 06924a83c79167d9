package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx-coroutines' builders under the short name some toolkit code calls them by;
 * the work is done in {@link Launcher}.
 */
public final class pf5 {
    /** Under the same short name a screen keeps the home list's loading item: a bar across the width. */
    public static final p21 v = new p21(0x486f6d65, false, new xv2(null, (byte) 2));

    private pf5() {
    }

    /** launch with default arguments (mask bit 1 no context, bit 2 default start). */
    public static Job K(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block,
            int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }

    /** runBlocking: runs the block in the context on this thread and gives its result. */
    public static Object k0(CoroutineContext context,
            Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }
}
