package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.cancellation.CancellationException

/** Where a [ReadinessTracker]'s load stands. */
sealed interface Readiness

/** Nothing loaded yet. */
object NotLoaded : Readiness

/** A load under way. */
object LoadingStatus : Readiness

/** Loaded: [value] is what the load gave. */
class ReadyStatus(val value: Any?) : Readiness

/** The last load failed with [error]. */
class FailedStatus(val error: Throwable) : Readiness

/** A tracker's status, read as it is now ([current]) or followed ([flow]). */
class ReadinessStatus {
    internal val state = MutableStateFlow<Readiness>(NotLoaded)
    val flow: StateFlow<Readiness> = state

    fun current(): Readiness = state.value
}

/** Something loaded on demand that tells whether it is ready: [refresh] loads it, [status] says how that went. */
class ReadinessTracker(private val load: suspend () -> Any?) {
    val status = ReadinessStatus()

    /**
     * Loads again. With showLoading the status is [LoadingStatus] meanwhile; otherwise it keeps
     * what it was until the load ends.
     */
    suspend fun refresh(showLoading: Boolean) {
        if (showLoading) status.state.value = LoadingStatus
        status.state.value = try {
            ReadyStatus(load())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailedStatus(e)
        }
    }
}
