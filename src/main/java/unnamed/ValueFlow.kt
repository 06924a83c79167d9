package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A mutable state flow under the name some screens keep a view model's values by, with the two
 * writes they make: [update] (a compare-and-set, or a plain write when no value is expected) and
 * [post]. The flow itself is kotlinx's.
 */
class ValueFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {

    /** Writes value when the flow holds expect, or in any case when expect is null; tells whether it wrote. */
    @Suppress("UNCHECKED_CAST")
    fun update(expect: Any?, value: T): Boolean {
        if (expect == null) {
            this.value = value
            return true
        }
        return compareAndSet(expect as T, value)
    }

    fun post(value: T) {
        this.value = value
    }
}
