package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/**
 * A list of the admin area (its kind from the saved state, "users" when none): its entries as last
 * loaded (null before), or why they could not be loaded.
 */
class AdminListModel(private val api: PurchaseConfig, saved: SavedStateHandle) : ViewModel() {
    @JvmField val kind: String = saved.get<String>("kind") ?: "users"
    @JvmField val entries = MutableStateFlow<List<AdminEntry>?>(null)
    @JvmField val error = MutableStateFlow<String?>(null)

    /** Loads the entries as they are now. */
    fun load() {
        viewModelScope.launch {
            try {
                entries.value = apiCall { api.adminList(kind) }
            } catch (e: ApiException) {
                error.value = e.message
            } catch (e: NetworkException) {
                error.value = e.message
            }
        }
    }
}

/** One entry of an admin list: the id its record or page goes by, its title and a line under it. */
@Serializable
class AdminEntry(val id: String, val title: String, val subtitle: String? = null)
