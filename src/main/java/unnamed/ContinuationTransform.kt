/*
 * Wraps a downstream FlowCollector and reshapes each value by kind before forwarding it: it drops
 * nulls, extracts an id, or keys a list by book id.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ContinuationTransform(
    val flowCollector: FlowCollector<Any?>,
    val kind: Byte
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Null values are dropped.
                if (value != null) {
                    flowCollector.emit(value)
                }
            }
            1 -> flowCollector.emit((value as UserInfo?)?.id)
            // If two downloads share a bookId, associateBy keeps the later one in the list.
            2 -> flowCollector.emit((value as List<*>).associateBy { (it as Download).bookId })
            3 -> flowCollector.emit((value as List<*>).associateBy { (it as ReadingProgress).bookId })
            else -> flowCollector.emit((value as BookStatus).id)
        }
    }
}
