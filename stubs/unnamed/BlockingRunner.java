package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx-coroutines' runBlocking under a second project name; hands on to
 * {@link RunBlockingKt}.
 */
public final class BlockingRunner {

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return RunBlockingKt.runBlocking(context, block);
    }
}
