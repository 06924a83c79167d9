package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A record of the admin area (its kind and id from the saved state): the record as loaded
 * ([titleState]: loading, loaded with a [LoadedContent], or failed), whether it is being loaded
 * again, whether its image is shown large, how many of its notes are shown, the value last
 * copied, the part shown ("details" or "notes"), and why the last load failed.
 */
class ContentViewModel(
    private val api: PurchaseConfig,
    account: AccountManager,
    siteUrl: String,
    saved: SavedStateHandle
) : ViewModel() {
    private val kind: String = saved.get<String>("kind") ?: "orders"
    private val id: String = saved.get<String>("id") ?: ""

    @JvmField val sessionHolder = SiteSession(account, siteUrl, viewModelScope)
    @JvmField val admin = AdminUser(account.loginStateFlow.value?.name ?: "")
    @JvmField val titleState = MutableStateFlow<UiState>(UiStateLoading.INSTANCE)
    @JvmField val subtitleState = MutableStateFlow(false)
    @JvmField val imageState = MutableStateFlow(false)
    @JvmField val pageState = MutableStateFlow(NOTES_PER_PAGE)
    @JvmField val linkState = MutableStateFlow<String?>(null)
    @JvmField val sectionState = MutableStateFlow(DETAILS)
    @JvmField val errorState = MutableStateFlow<String?>(null)

    init {
        refresh()
    }

    /** Loads the record again; what is shown stays until the new one is in. */
    fun refresh() {
        if (subtitleState.value) return
        subtitleState.value = true
        viewModelScope.launch {
            try {
                titleState.value = LoadedUiState(apiCall { api.adminRecord(kind, id) }.toContent())
                errorState.value = null
            } catch (e: NetworkException) {
                errorState.value = e.message
                if (titleState.value !is LoadedUiState) titleState.value = ErrorUiState(NetworkError(e.message ?: ""))
            } catch (e: ApiException) {
                errorState.value = e.message
                if (titleState.value !is LoadedUiState) titleState.value = ErrorUiState(e.message ?: "")
            } finally {
                subtitleState.value = false
            }
        }
    }

    fun toggleImage() {
        imageState.value = !imageState.value
    }

    fun showSection(section: String) {
        sectionState.value = section
    }

    /** The list shows items from first on: near the end of the notes shown, more are shown. */
    fun onListPosition(first: Int) {
        val content = (titleState.value as? LoadedUiState)?.data as? LoadedContent ?: return
        if (sectionState.value == NOTES && first + NOTES_PER_PAGE / 2 >= pageState.value &&
            pageState.value < content.notes.size
        ) {
            pageState.value = pageState.value + NOTES_PER_PAGE
        }
    }

    fun copied(value: String) {
        linkState.value = value
    }

    companion object {
        const val DETAILS = "details"
        const val NOTES = "notes"
        const val NOTES_PER_PAGE = 10
    }
}
