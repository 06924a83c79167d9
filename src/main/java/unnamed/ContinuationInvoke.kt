/*
 * Suspend function object that ignores its scope and passes the stored fetcher and request to
 * Fetcher.fetch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class ContinuationInvoke(
    val fetcher: Fetcher,
    val request: String,
    val variant: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Fetcher.fetch(fetcher, request)
    }
}
