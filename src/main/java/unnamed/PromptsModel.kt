package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/**
 * What a prompt screen shows (see [PromptPages]), from its route's arguments in the saved state:
 * the prompt books, a book, a category's, the saved or the user's own prompts, or one prompt; and
 * saving, making and editing prompts. A list is loaded again once prompts were saved or stored.
 */
class PromptsModel(private val api: PurchaseConfig, private val saved: SavedStateHandle) : ViewModel() {
    @JvmField val books = MutableStateFlow<List<PromptBookDto>?>(null)
    /** The prompt categories, loaded with the books. */
    @JvmField val categories = MutableStateFlow<List<PromptBookDto>?>(null)
    @JvmField val book = MutableStateFlow<PromptBookDto?>(null)
    @JvmField val prompts = MutableStateFlow<List<PromptDto>?>(null)
    @JvmField val prompt = MutableStateFlow<PromptDto?>(null)
    @JvmField val title = MutableStateFlow("")
    @JvmField val body = MutableStateFlow("")
    @JvmField val error = MutableStateFlow<String?>(null)
    /** The prompt once made or edited: the editor then goes back. */
    @JvmField val stored = MutableStateFlow<PromptDto?>(null)
    private var shown: String? = null
    private var loadedAt = -1

    /** Loads what the screen shows ("books", "book", "category", "prompt", "editor", "saved", "mine") unless it is in. */
    fun open(what: String) {
        if (shown == what && (loadedAt == changes || what == "editor")) return
        shown = what
        loadedAt = changes
        val slug = saved.get<String>("slug") ?: saved.get<String>("id")
        run {
            try {
                when (what) {
                    "books" -> {
                        books.value = apiCall { api.promptBooks() }
                        categories.value = apiCall { api.promptCategories() }
                    }
                    "book" -> book.value = apiCall { api.promptBook(saved.get<String>("bookId") ?: slug ?: "") }
                    "category" -> prompts.value = apiCall { api.promptCategory(saved.get<String>("category") ?: saved.get<String>("kind") ?: "") }
                    "saved" -> prompts.value = apiCall { api.savedPrompts() }
                    "mine" -> prompts.value = apiCall { api.myPrompts() }
                    else -> if (slug != null) {
                        val loaded = apiCall { api.prompt(slug) }
                        prompt.value = loaded
                        title.value = loaded.title
                        body.value = loaded.body
                    }
                }
            } catch (e: Exception) {
                if (shown == what) shown = null
                throw e
            }
        }
    }

    /** Saves the prompt shown, or unsaves it. */
    fun toggleSaved() {
        val slug = prompt.value?.slug ?: return
        run {
            prompt.value = apiCall { api.togglePromptSaved(slug) }
            changes++
        }
    }

    /** Stores the title and text as a new prompt, or as the edited one. */
    fun store() {
        val slug = prompt.value?.slug
        val draft = PromptDraft(title.value, body.value)
        run {
            stored.value = apiCall { if (slug == null) api.createPrompt(draft) else api.editPrompt(slug, draft) }
            changes++
        }
    }

    private fun run(block: suspend () -> kotlin.Unit) {
        error.value = null
        viewModelScope.launch {
            try {
                block()
            } catch (e: ApiException) {
                error.value = e.message
            } catch (e: NetworkException) {
                error.value = e.message
            }
        }
    }

    companion object {
        /** Counts the saves and stores in this process, so lists know to load again. */
        @Volatile private var changes = 0
    }
}

/** A prompt book: its id, slug, title, description, how many prompts it holds, and (when asked for alone) them. */
@Serializable
class PromptBookDto(
    val id: String,
    val slug: String,
    val title: String,
    val description: String = "",
    val count: Int = 0,
    val prompts: List<PromptDto> = emptyList()
)

/** A prompt: its slug, title and text, whether the user saved it, and whether they made it. */
@Serializable
class PromptDto(
    val slug: String,
    val title: String,
    val body: String = "",
    val category: String = "",
    val saved: Boolean = false,
    val mine: Boolean = false
)

/** A prompt as the user writes it. */
@Serializable
class PromptDraft(val title: String, val body: String)
