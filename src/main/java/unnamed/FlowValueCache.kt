package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retryWhen
import kotlin.coroutines.cancellation.CancellationException

/** Something whose values arrive over time. */
fun interface FlowSource {
    fun values(): Flow<Any?>
}

/** The last value seen of [source], kept in [latest] (null until one arrives). */
class FlowValueCache(val source: FlowSource, val latest: MutableStateFlow<Any?> = MutableStateFlow(null))

/**
 * What a [SafeFlow] does when its upstream fails: it collects the upstream again up to [retries]
 * times; after that, with [mode] 0 the flow ends quietly, with any other mode it gives [value] as
 * its last value.
 */
class FlowFallback(val retries: Int, val value: Any?, val mode: Int) {
    internal suspend fun recover(collector: FlowCollector<Any?>) {
        if (mode != 0) collector.emit(value)
    }
}

/**
 * The upstream's values, with its failures handled by [fallback]: a failed upstream is collected
 * again after [retryDelayMillis], and once the retries are spent the fallback ends the flow.
 * Cancellation and errors other than exceptions are never caught.
 */
class SafeFlow(upstream: Flow<Any?>, fallback: FlowFallback, retryDelayMillis: Int) :
    Flow<Any?> by guarded(upstream, fallback, retryDelayMillis)

private fun guarded(upstream: Flow<Any?>, fallback: FlowFallback, retryDelayMillis: Int): Flow<Any?> = upstream
    .retryWhen { cause, attempt ->
        val retry = cause is Exception && cause !is CancellationException && attempt < fallback.retries
        if (retry) delay(retryDelayMillis.toLong())
        retry
    }
    .catch { cause -> if (cause !is Exception || cause is CancellationException) throw cause else fallback.recover(this) }

/** Keeps each value collected in [latest]. */
class LatestValueCollector(val latest: MutableStateFlow<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.value = value
    }
}
