package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Where a task of a screen stands. */
enum class TaskStatus { IDLE, RUNNING, DONE, FAILED }

/** A task's status as a screen follows it. */
typealias StatusState = StateFlow<TaskStatus>

/** The keys of the tasks finished so far; screens read [completed] to show them done. */
class CompletionHandler {
    private val done = MutableStateFlow<Set<String>>(emptySet())
    val completed: StateFlow<Set<String>> = done

    /** Marks the task of this key finished. */
    fun complete(key: String) {
        done.update { it + key }
    }
}
