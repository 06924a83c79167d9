package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The learning centre: the learner's dashboard from the backend, and the daily goal they set.
 *
 * @param api the backend's learning calls.
 */
class LearningViewModel(private val api: PurchaseConfig) : ViewModel() {
    private val state = MutableStateFlow<ContentState>(ContentEmpty.INSTANCE)

    /** [ContentEmpty] while loading, a [ContentItem] with the message when it failed, else [ContentSuccess] with a [StreakState]. */
    @JvmField
    val items: StateFlow<ContentState> = state

    init {
        reload()
    }

    /** Loads the dashboard again. */
    fun reload() {
        state.value = ContentEmpty.INSTANCE
        viewModelScope.launch { show { apiCall { api.learningDashboard() } } }
    }

    /** Sets the daily goal to the minutes; the dashboard shown is the one the backend answers with. */
    fun setGoal(minutes: Int) {
        viewModelScope.launch { show { apiCall { api.setLearningGoal(GoalRequest(minutes)) } } }
    }

    private suspend fun show(load: suspend () -> DashboardDto) {
        try {
            state.value = ContentSuccess(load().toStreakState())
        } catch (e: ApiException) {
            state.value = ContentItem(e.message)
        } catch (e: NetworkException) {
            state.value = ContentItem(e.message)
        }
    }
}
