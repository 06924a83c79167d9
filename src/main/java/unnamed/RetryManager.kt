package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The two parts of a screen's data as its repository fetched them. */
class FetchedData(val primary: Any?, val secondary: Any?)

/** A screen's data loaded: the two parts it shows. */
class LoadSuccess(val primary: Any?, val secondary: Any?)

/** Loading a screen's data failed with [error], and there was nothing loaded before. */
class LoadFailure(val error: Throwable)

/** Where a screen's data comes from: [fetch] loads it, [refresh] brings what is stored of it up to date. */
interface RetryRepository {
    suspend fun fetch(): FetchedData

    suspend fun refresh()
}

/**
 * A screen's data as [connectionRetry] loads it from [repository]: [state] holds a [LoadSuccess],
 * a [LoadFailure] or null before the first load, and [loading] is set while a load runs.
 */
class RetryManager(val repository: RetryRepository) {
    val state = MutableStateFlow<Any?>(null)
    val loading = MutableStateFlow(false)
}

/** Brings what the manager's repository stores up to date; runs beside the fetch. */
internal suspend fun backgroundRefresh(manager: RetryManager) {
    manager.repository.refresh()
}
