package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app's settings from the backend (the purchase plans among them), loaded as soon as it is made
 * and kept in the response cache under "config", so the last copy serves when the backend can't be
 * reached.
 */
class SessionHolder(private val api: PurchaseConfig, private val cache: HttpClient) : ViewModel() {
    val state = RemoteState<RemoteConfig>()

    init {
        viewModelScope.launch { refresh() }
    }

    /** Loads the settings again; when that fails, state keeps what it holds. */
    suspend fun refresh() {
        try {
            state.flow.value = cachedFetch(cache, "config", RemoteConfig.serializer()) { api.clientConfig() }.data
        } catch (e: ApiException) {
            Log.w("SessionHolder", "settings not loaded", e)
        } catch (e: NetworkException) {
            Log.w("SessionHolder", "settings not loaded", e)
        }
    }
}

/** A value loaded from the backend: null until the first load. */
class RemoteState<T> {
    val flow = MutableStateFlow<T?>(null)
}
