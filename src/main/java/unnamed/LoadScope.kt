package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeout
import java.io.Closeable

/** The clock loads are timed by, in milliseconds. */
fun interface LoadClock {
    fun now(): Long
}

/** The stage of a load an outcome reports. */
enum class LoadPhase { Initial, Final }

/** One outcome of a load: which attempt gave it and in which phase. Closing it marks it handled. */
class LoadOutcome(val attempt: Int, val phase: LoadPhase) : Closeable {
    var handled = false
        private set

    override fun close() {
        handled = true
    }
}

/** A wait for a load's outcome ran past its time. */
class RetryException(val timeoutMillis: Long) : Exception("no outcome within $timeoutMillis ms")

/**
 * A load's outcomes as they arrive, read one at a time, with the [clock] that times them; a wait
 * bounded by [retryUntil] may last [timeoutMillis] from its first attempt.
 */
class LoadScope(val clock: LoadClock, val timeoutMillis: Long, private val outcomes: ReceiveChannel<LoadOutcome>) {

    /** The next outcome. */
    suspend fun awaitResult(): LoadOutcome = outcomes.receive()

    /** The next outcome of this phase, skipping those of others; null once no more arrive. */
    suspend fun awaitPhase(phase: LoadPhase): LoadOutcome? {
        for (outcome in outcomes) {
            if (outcome.phase == phase) return outcome
            outcome.close()
        }
        return null
    }

    /**
     * Runs block until [timeoutMillis] after firstAttemptTimestamp (read on [clock]) and gives
     * what it gave; throws [RetryException] when that time passes first.
     */
    suspend fun <T> retryUntil(firstAttemptTimestamp: Long, block: suspend LoadScope.() -> T): T {
        val left = firstAttemptTimestamp + timeoutMillis - clock.now()
        if (left <= 0) throw RetryException(timeoutMillis)
        return try {
            withTimeout(left) { block() }
        } catch (e: TimeoutCancellationException) {
            throw RetryException(timeoutMillis)
        }
    }
}

/** Shows a loading indicator for a load that takes longer than it should: the one it was last given, in [shown]. */
class LoadingDispatcher {
    private val current = MutableStateFlow<StateFlow<Boolean>?>(null)
    val shown: StateFlow<StateFlow<Boolean>?> = current

    /** Turns the indicator on and shows it; its owner turns it off when the load ends. */
    fun dispatch(indicator: MutableStateFlow<Boolean>) {
        indicator.value = true
        current.value = indicator
    }
}
