package unnamed

import retrofit2.Response

/** Runs backend calls through [HttpErrorMapper], which returns the envelope's data or throws. */
object ApiCall {
    /** The block must return a retrofit2.Response of an [ApiEnvelope]. */
    suspend fun run(block: suspend () -> Any?): Any? =
        HttpErrorMapper.mapHttpError { un5(block() as Response<*>) }

    /** [run] for Java code on a background thread, which it blocks until the data (or the error) is there. */
    @JvmStatic
    fun blocking(block: suspend () -> Any?): Any? = kotlinx.coroutines.runBlocking { run(block) }
}

/** [ApiCall.run] typed by the envelope's data. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> apiCall(block: suspend () -> Response<ApiEnvelope<T>>): T = ApiCall.run(block) as T
