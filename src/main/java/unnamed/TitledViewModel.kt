package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A category of learning resources, the screen titled by it: the category (from the route's
 * "kind" argument) and its resources.
 *
 * @param savedStateHandle the screen's arguments.
 * @param api the backend's learning calls.
 */
class TitledViewModel(savedStateHandle: SavedStateHandle, private val api: PurchaseConfig) : ViewModel() {
    /** The category: template, project, faq, tip, news, checklist, roadmap or challenge. */
    @JvmField
    val titleText: String = savedStateHandle.get<String>("kind") ?: ""

    private val data = MutableStateFlow<LoadState>(LoadState.LOADING)

    /** The resources: [LoadState.LOADING], a [LoadState.Failed], or [LoadedState] with a list of [ContentItem]. */
    @JvmField
    val dataState: StateFlow<LoadState> = data

    init {
        reload()
    }

    /** Loads the category's resources again. */
    fun reload() {
        data.value = LoadState.LOADING
        viewModelScope.launch {
            try {
                data.value = LoadedState(apiCall { api.learningResources(titleText) }.map { it.toItem() })
            } catch (e: ApiException) {
                data.value = LoadState.Failed(e.message)
            } catch (e: NetworkException) {
                data.value = LoadState.Failed(e.message)
            }
        }
    }
}
