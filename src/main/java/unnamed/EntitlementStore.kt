package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The product ids the signed-in user may open, as the backend holds them. */
class EntitlementStore(
    val api: PurchaseConfig,
    db: RoomDatabase,
    val tokenStore: SessionTokenStore,
    scope: SyncState,
) {
    private val held = MutableStateFlow<Set<String>>(emptySet())
    val entitlements: StateFlow<Set<String>> = held

    /**
     * Reads them again: the old ones are dropped first, so none outlive a failed read or another
     * user's sign-in. Throws as [apiCall] does.
     */
    suspend fun refresh() {
        held.value = emptySet()
        if (tokenStore.getToken() != null) held.value = apiCall { api.entitlements() }.toSet()
    }

    /** Adds the product of a purchase just made, until the next refresh brings the backend's list. */
    fun grant(code: String) {
        held.update { it + code }
    }
}
