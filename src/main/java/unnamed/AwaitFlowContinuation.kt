package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * Variant 0 collects the cache source into [FlowValueCache.latest];
 * any other variant returns the first value of the source.
 */
class AwaitFlowContinuation(
    val cache: FlowValueCache,
    val variant: Byte,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Both branches wrap the same source; they differ only in the last FlowFallback argument.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant.toInt()) {
        0 -> {
            // The result is Unit, so variant 0 yields no flow value.
            val flow = SafeFlow(cache.source.values(), FlowFallback(3, null, 0), 0)
            flow.collect(LatestValueCollector(cache.latest))
            Unit
        }
        else -> {
            val flow = SafeFlow(cache.source.values(), FlowFallback(3, null, 1), 0)
            awaitFirst(flow)
        }
    }
}
