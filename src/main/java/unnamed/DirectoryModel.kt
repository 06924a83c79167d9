package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/**
 * The directory of AI tools and sites as the resources tab shows it, or one item (the route's
 * slug or id); and why it could not be loaded.
 */
class DirectoryModel(private val api: PurchaseConfig, saved: SavedStateHandle) : ViewModel() {
    private val slug: String? = saved.get<String>("slug") ?: saved.get<String>("id")
    @JvmField val entries = MutableStateFlow<List<DirEntryDto>?>(null)
    @JvmField val item = MutableStateFlow<DirEntryDto?>(null)
    @JvmField val error = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            try {
                if (slug != null) item.value = apiCall { api.directoryItem(slug) }
                else entries.value = apiCall { api.directory() }
            } catch (e: ApiException) {
                error.value = e.message
            } catch (e: NetworkException) {
                error.value = e.message
            }
        }
    }
}

/** A directory item as the backend sends it: its slug and the fields of a [DirItem]. */
@Serializable
class DirEntryDto(
    val slug: String,
    val name: String,
    val category: String = "",
    val site: String = "",
    val description: String = "",
    val uses: List<String> = emptyList(),
    val steps: String = ""
) {
    fun item(): DirItem = DirItem(63, name, category, site, description, uses, steps)
}
