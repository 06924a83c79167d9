package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stands in for kotlin's EmptyCoroutineContext under its short name (v). */
object v32 {
    @JvmField val v: CoroutineContext = EmptyCoroutineContext
}
