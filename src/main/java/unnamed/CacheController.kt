package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A list loaded page by page and kept in memory: [items] holds the pages loaded so far, in order.
 * [purge] drops them all; [refresh] loads a page again.
 */
class CacheController(private val loadPage: suspend (page: Int) -> List<Any?>) {
    private val pages = ArrayList<List<Any?>>()
    private val lock = Mutex()
    private val loaded = MutableStateFlow<List<Any?>>(emptyList())
    val items: StateFlow<List<Any?>> = loaded

    /** Forgets every page loaded. */
    suspend fun purge() {
        lock.withLock {
            pages.clear()
            loaded.value = emptyList()
        }
    }

    /**
     * Loads the page and drops those after it, so the list runs up to it. A page already loaded
     * is kept as it is unless force is set; a page past the next one to load is not loaded.
     */
    suspend fun refresh(page: Int, force: Boolean) {
        lock.withLock {
            if (page > pages.size || (page < pages.size && !force)) return
            val fresh = loadPage(page)
            while (pages.size > page) pages.removeAt(pages.size - 1)
            pages.add(fresh)
            loaded.value = pages.flatten()
        }
    }
}
