package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

/**
 * The catalog search: the text typed, what the backend found for it, and whether a search is
 * running. A search starts a moment after the typing stops, and replaces one still running; a
 * search route's query is searched at once.
 */
class SearchViewModel(private val api: PurchaseConfig, saved: SavedStateHandle) : ViewModel() {
    @JvmField val query = MutableStateFlow("")
    @JvmField val results = MutableStateFlow<SearchResult?>(null)
    @JvmField val loading = MutableStateFlow(false)
    /** Why the last search failed, or null. */
    @JvmField val error = MutableStateFlow<String?>(null)

    private var running: Job? = null

    init {
        saved.get<String>("query")?.let {
            query.value = it
            searchNow()
        }
    }

    /** Takes the text typed; blank text clears the results. */
    fun onQueryChange(text: String) {
        query.value = text
        running?.cancel()
        if (text.isBlank()) {
            results.value = null
            loading.value = false
            error.value = null
            return
        }
        running = viewModelScope.launch {
            delay(TYPING_PAUSE_MILLIS)
            search(text.trim())
        }
    }

    /** Searches for the text typed now, without waiting. */
    fun searchNow() {
        val text = query.value.trim()
        if (text.isEmpty()) return
        running?.cancel()
        running = viewModelScope.launch { search(text) }
    }

    private suspend fun search(text: String) {
        loading.value = true
        try {
            val found = apiCall { api.search(text) }
            results.value = SearchResult(text, groupsOf(found))
            error.value = null
        } catch (e: ApiException) {
            error.value = e.message
        } catch (e: NetworkException) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }

    private fun groupsOf(found: JsonObject): SearchGroups {
        val lists = arrayOfNulls<List<SearchHit>>(GROUPS.size)
        var present = 0
        GROUPS.forEachIndexed { index, name ->
            val element = found[name] ?: return@forEachIndexed
            lists[index] = appJson.decodeFromJsonElement(ListSerializer(SearchHit.serializer()), element)
            present = present or (1 shl index)
        }
        return SearchGroups(
            present, lists[0], lists[1], lists[2], lists[3], lists[4], lists[5], lists[6], lists[7], lists[8], lists[9]
        )
    }

    private companion object {
        const val TYPING_PAUSE_MILLIS = 350L
        val GROUPS = listOf(
            "products", "prompts", "lockedPrompts", "categories", "courses", "lessons", "tools", "resources", "learn",
            "posts"
        )
    }
}
