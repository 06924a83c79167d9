/*
 * Calls dispatcher.a(), runs pf5.k0 in an empty coroutine context and casts its result to xk1, and
 * calls dispatcher.c() in finally even if that throws.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

class AsyncImageDecoder(
    val decoder: d13,
    val lock: sq4,
    val dispatcher: r06,
    val scope: r72,
) : zk1 {
    override suspend fun a(): xk1 =
        dispatcher.a().let {
            try {
                pf5.k0(EmptyCoroutineContext, fh1(iq(this, 3), null, 1)) as xk1
            } finally {
                dispatcher.c()
            }
        }
}
