package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/** Variant 0 purges the controller's data, any other variant reloads the first page. */
class PurgeContinuation(
    val controller: CacheController,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only variant 0 purges; every other byte value refreshes from page 0 with the flag set.
        when (variant.toInt()) {
            0 -> controller.purge()
            else -> controller.refresh(0, true)
        }
    }
}
