package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Fetches the manager's data while a background job runs beside it. On failure the last loaded value is
 * kept, otherwise a failure holding the exception is stored. The loading flag is cleared once the job ends.
 */
internal suspend fun connectionRetry(showLoading: Boolean, manager: RetryManager, scope: CoroutineScope) {
    val state = manager.state
    val loading = manager.loading
    if (showLoading) loading.value = true
    val job = scope.launch { backgroundRefresh(manager) }
    val loaded: Any? = try {
        val data = manager.repository.fetch() as FetchedData
        LoadSuccess(data.primary, data.secondary)
    } catch (e: Exception) {
        // A previous success survives a failed fetch, so shown data is never replaced by an error.
        state.value as? LoadSuccess ?: LoadFailure(e)
    }
    state.value = loaded
    // The loading flag stays set until the background job ends or the wait is cancelled, even after state has been stored.
    try {
        job.join()
    } finally {
        loading.value = false
    }
}
