package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The notifications screen: the account's notifications from the backend, newest first, and how
 * their loading stands. Opening one marks it read, here at once and then on the backend.
 *
 * @param api the backend's inbox calls.
 */
class NotificationsViewModel(private val api: PurchaseConfig) : ViewModel() {
    private val items = MutableStateFlow<List<InboxItem>>(emptyList())
    private val status = MutableStateFlow<LoadState>(LoadState.LOADING)

    /** The notifications, newest first. */
    @JvmField
    val notificationsFlow: StateFlow<List<InboxItem>> = items

    /** [LoadState.LOADING] while loading, a [LoadState.Failed] when it failed, else loaded. */
    @JvmField
    val statusFlow: StateFlow<LoadState> = status

    init {
        refresh()
    }

    /** Loads the notifications again. */
    fun refresh() {
        status.value = LoadState.LOADING
        viewModelScope.launch {
            try {
                val array = apiCall { api.inbox() }
                @Suppress("UNCHECKED_CAST")
                val serializer = ListSerializer(InboxItemSerializer.INSTANCE as KSerializer<InboxItem>)
                items.value = appJson.decodeFromJsonElement(serializer, array)
                    .sortedByDescending { it.createdAt ?: "" }
                status.value = LoadedState(kotlin.Unit)
            } catch (e: ApiException) {
                status.value = LoadState.Failed(e.message)
            } catch (e: NetworkException) {
                status.value = LoadState.Failed(e.message)
            }
        }
    }

    /** The notification is opened: it is read from now on. */
    fun open(item: InboxItem) {
        if (item.read) {
            return
        }
        items.value = items.value.map { if (it.id == item.id) it.asRead() else it }
        viewModelScope.launch {
            runCatching { apiCall { api.markInboxRead(item.id) } }
        }
    }

    /** Every notification is read from now on. */
    fun markAllRead() {
        items.value = items.value.map { it.asRead() }
        viewModelScope.launch {
            runCatching { apiCall { api.markInboxAllRead() } }
        }
    }

    private fun InboxItem.asRead(): InboxItem =
        if (read) this else InboxItem(id, category, title, body, link, image, createdAt, true)
}
