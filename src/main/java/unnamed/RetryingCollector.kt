/*
 * Waits for a load outcome and, for attempts 1 or 3, retries awaiting the initial phase. If that
 * throws RetryException, it starts the dispatcher with a loading flag, awaits the phase once more
 * and closes any result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class RetryingCollector(
    private val scope: CoroutineScope,
    private val dispatcher: LoadingDispatcher
) {
    suspend fun collect(
        delayFn: LoadScope,
    ) {
        val loadingIndicator = MutableStateFlow(false)
        val attemptCount = delayFn.clock.now()
        val phase = LoadPhase.Initial
        val outcome = delayFn.awaitResult()
        // Only outcomes of kind 1 or 3 are handled.
        if (outcome.attempt != 1 && outcome.attempt != 3) return
        try {
            try {
                delayFn.retryUntil(firstAttemptTimestamp = attemptCount) { awaitPhase(phase) }
            } catch (e: RetryException) {
                // UNDISPATCHED runs dispatch at once, before the second await below.
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    dispatcher.dispatch(loadingIndicator)
                }
                val result = delayFn.awaitPhase(phase)
                result?.close()
            }
        } finally {
            // Runs on every exit, including exceptions from the fallback await.
            loadingIndicator.value = false
        }
    }
}
