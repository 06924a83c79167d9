package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands in for lifecycle-viewmodel-savedstate 2.9's SavedStateHandle.getMutableStateFlow (the
 * build has 2.8): a state flow of the value under key (initialValue when there is none) whose
 * writes are kept in the handle.
 */
fun <T> SavedStateHandle.getMutableStateFlow(key: String, initialValue: T): MutableStateFlow<T> {
    val handle = this
    val flow = MutableStateFlow(if (contains(key)) get<T>(key) as T else initialValue)
    handle[key] = flow.value
    return object : MutableStateFlow<T> by flow {
        override var value: T
            get() = flow.value
            set(v) {
                flow.value = v
                handle[key] = v
            }

        override fun compareAndSet(expect: T, update: T) =
            flow.compareAndSet(expect, update).also { if (it) handle[key] = update }

        override fun tryEmit(value: T): Boolean {
            this.value = value
            return true
        }

        override suspend fun emit(value: T) {
            this.value = value
        }
    }
}
