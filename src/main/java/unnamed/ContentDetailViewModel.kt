package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A learning resource's page: the resource of the slug asked for, and whether the learner saved it.
 *
 * @param api the backend's learning calls.
 */
class ContentDetailViewModel(private val api: PurchaseConfig) : ViewModel() {
    private val item = MutableStateFlow<LoadState>(LoadState.LOADING)
    private val saved = MutableStateFlow(false)
    private var slug: String? = null
    private var loading: Job? = null

    /** The resource: [LoadState.LOADING], a [LoadState.Failed], or [LoadedState] with a [ContentItem]. */
    @JvmField
    val itemFlow: StateFlow<LoadState> = item

    /** Whether the resource is on the learner's saved list. */
    @JvmField
    val eventFlow: StateFlow<Boolean> = saved

    /** Loads the resource of the slug (again, when it is the one shown and loading it failed). */
    fun load(slug: String) {
        if (slug == this.slug && item.value is LoadedState) {
            return
        }
        this.slug = slug
        item.value = LoadState.LOADING
        loading?.cancel()
        loading = viewModelScope.launch {
            try {
                val found = apiCall { api.learningResource(slug) }
                saved.value = found.saved
                item.value = LoadedState(found.toItem())
            } catch (e: ApiException) {
                item.value = LoadState.Failed(e.message)
            } catch (e: NetworkException) {
                item.value = LoadState.Failed(e.message)
            }
        }
    }

    /** Saves the resource, or takes it off the saved list; a failed change leaves it as it was. */
    fun toggleSaved() {
        val current = slug ?: return
        val wanted = !saved.value
        saved.value = wanted
        viewModelScope.launch {
            try {
                saved.value = apiCall { api.saveLearningResource(current, SavedRequest(wanted)) }.saved
            } catch (e: ApiException) {
                saved.value = !wanted
            } catch (e: NetworkException) {
                saved.value = !wanted
            }
        }
    }
}
