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
    private pf5() {
    }

    /** launch with default arguments (mask bit 1 no context, bit 2 default start). */
    public static Job K(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block,
            int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }
}
