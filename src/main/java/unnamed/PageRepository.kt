/*
 * Wraps the API calls for books, previews, playlists, directories, a dashboard and several forms.
 * Plain reads go through cachedFetch under string keys that start with "v2:". Writes call the API
 * first and then invalidate related keys. Searches skip the cache entirely. A fresh dashboard
 * fetch publishes its count through a StateFlow, and a capped recent-items list is kept in the
 * cache store.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer

class PageRepository(
    val di: ApiService,
    val with: CacheStore,
    use: SessionStore
) {
    /**
     * Starts at 0 and is written only by refreshDash; pages gives callers a read-only view of it.
     */
    private val siteState = MutableStateFlow(0)
    val pages: StateFlow<Int> = siteState.asStateFlow()

    /**
     * cachedFetch gets the store, the key, a serializer and a fetch lambda, and the returned
     * CachedResult reports through fromCache which path supplied the data.
     */
    suspend fun loadBook(url: String): CachedResult<PageDto> = cachedFetch(
        with,
        "v2:book:" + url,
        PageDto.serializer()
    ) { di.fetchBook(url) }

    suspend fun loadPreview(url: String): CachedResult<PreviewRequest> = cachedFetch(
        with,
        "v2:p:" + url,
        PreviewRequest.serializer()
    ) { di.fetchPreview(url) }

    suspend fun loadMine(user: String, site: String, query: String): MineResponse {
        val result = apiCall { di.fetchPage(user, site, query) }
        // This runs only after apiCall returns; if the fetch throws, the cached "v2:mine" entry is
        // left untouched.
        with.invalidate("v2:mine")
        return result
    }

    suspend fun markMine(user: String) {
        apiCall { di.markMine(user) }
        with.invalidate("v2:mine")
    }

    suspend fun loadPlaylist(
        user: String,
        dir: String?,
        viewer: String?,
        query: String?,
        page: Int
    ): CachedResult<PlaylistRequest> {
        // The query is not part of the key. A null dir or viewer becomes an empty segment, so null
        // and "" share an entry. For example, user "u1", dir null, viewer "v" and page 2 give
        // "v2:pl:u1::v:2".
        val cacheKey = "v2:pl:" + user + ":" + (dir ?: "") + ":" + (viewer ?: "") + ":" + page
        if (query.isNullOrBlank()) {
            return cachedFetch(
                with,
                cacheKey,
                PlaylistRequest.serializer()
            ) { di.fetchPlaylistBlock(user, dir, viewer, page) }
        }
        // A search query bypasses the cache.
        return CachedResult(apiCall { di.fetchPlaylistAlt(user, dir, viewer, query, page) }, false)
    }

    suspend fun loadDir(
        user: String,
        dir: String?,
        viewer: String?,
        query: String?
    ): CachedResult<DirectoryDto> {
        if (query.isNullOrBlank()) {
            // For example, user "u1", dir "docs" and viewer null give "v2:dir:u1:docs:".
            val cacheKey =
                "v2:dir:" + user + ":" + (dir ?: "") + ":" + (viewer ?: "")
            return cachedFetch(with, cacheKey, DirectoryDto.serializer()) {
                di.fetchDirBlock(
                    user,
                    dir,
                    viewer
                )
            }
        }
        // A search query bypasses the cache.
        return CachedResult(apiCall { di.fetchDirBlock(user, dir, viewer, query) }, false)
    }

    /**
     * Reads the cache only and never calls the API; it returns null when nothing is stored under
     * "v2:dash".
     */
    suspend fun loadDash(): BookDto? {
        return with.get("v2:dash", BookDto.serializer())?.value
    }

    suspend fun refreshDash(): CachedResult<BookDto> {
        // Uses the same key that loadDash reads.
        val res = cachedFetch(with, "v2:dash", BookDto.serializer()) { di.fetchDash() }
        // Only freshly fetched data updates the count.
        if (!res.fromCache) {
            siteState.value = res.data.count
        }
        return res
    }

    /**
     * Java callers see this method as load. runCatching turns any exception from apiCall into a
     * failed Result instead of throwing it.
     */
    @JvmName("load")
    suspend fun loadPageOrFailure(pageUrl: String): Result<FormState> =
        kotlin.runCatching { apiCall { di.fetchPageForm(pageUrl) } }

    suspend fun loadFormAlt(pageUrl: String): Result<FormState> =
        kotlin.runCatching { apiCall { di.fetchFormAlt(pageUrl) } }

    suspend fun loadFormThree(pageUrl: String): Result<FormState> =
        kotlin.runCatching { apiCall { di.fetchFormThree(pageUrl) } }

    suspend fun loadFormFour(pageUrl: String): Result<FormState> =
        kotlin.runCatching { apiCall { di.fetchFormFour(pageUrl) } }

    suspend fun loadSettings(): Result<FormState> =
        kotlin.runCatching { apiCall { di.fetchSettings() } }

    /**
     * Unlike the form loaders, this does not wrap the call, so failures propagate to the caller.
     */
    suspend fun loadDefaults() = apiCall { di.fetchDefaults() }

    /**
     * Any failure is collapsed to null, so callers cannot tell an error from an empty answer.
     */
    suspend fun loadForm(pageUrl: String): PageDetails? =
        kotlin.runCatching { apiCall { di.fetchForm(pageUrl) } }.getOrNull()

    suspend fun loadPageNumber(
        pageUrl: String? = null,
        fallbackIndex: Int? = null,
        preferFallback: Boolean? = null
    ): Result<PageIndex> =
        kotlin.runCatching {
            apiCall { di.resolvePageInfo(pageUrl, fallbackIndex, preferFallback) }
        }

    suspend fun refreshRecent(item: PreviewRequest) {
        // The summary is cut to at most 140 characters before storing.
        val entry = RecentItem(
            item.chapterCount,
            item.url,
            item.title,
            item.author,
            item.cover,
            item.status,
            item.summary.take(140),
            item.lastChapter,
            item.completed
        )
        val serializer = ListSerializer(RecentItem.serializer())
        // The new entry goes first, replacing any older entry for the same url.
        val updated = (listOf(entry) + loadRecent().filter { it.url != item.url }).take(30)
        with.put("v2:recent", serializer, updated)
    }

    suspend fun loadRecent(): List<RecentItem> {
        return with.get("v2:recent", ListSerializer(RecentItem.serializer()))?.value
            ?: emptyList()
    }

    suspend fun saveSaved(user: String, value: Boolean) {
        // Invalidation happens only after the save succeeds; if apiCall throws, the cached entries
        // stay as they were.
        apiCall { di.saveSaved(user, value) }
        with.invalidate("v2:p:" + user)
        with.invalidate("v2:saved")
    }

    suspend fun saveDir(user: String, value: Boolean) {
        apiCall { di.saveDir(user, value) }
        with.invalidate("v2:di:" + user)
        with.invalidate("v2:dir:")
    }
}
