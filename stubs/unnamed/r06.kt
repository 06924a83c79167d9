package unnamed

import kotlinx.coroutines.sync.Semaphore

/**
 * Stands in for kotlinx-coroutines' Semaphore under its short name (a = acquire, c = release), the
 * image library's limit on decodes running at once; the work is done by kotlinx-coroutines.
 */
class r06(permits: Int) {
    private val semaphore = Semaphore(permits)

    suspend fun a() = semaphore.acquire()

    fun c() = semaphore.release()
}
