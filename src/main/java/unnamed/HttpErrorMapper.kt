/*
 * Runs a suspend HTTP call and turns its outcome into either the envelope's data or a typed
 * exception. The decoded envelope is used if present, or else the error text is parsed with the
 * shared json instance. Data is returned only when raw.L is set and the envelope reports success.
 * Transport failures go through mapError, and cancellation passes through untouched.
 */
package unnamed

import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

object HttpErrorMapper {
    suspend fun mapHttpError(request: suspend () -> Any?): Any? {
        val body =
            try {
                request() as un5<*>
            } catch (e: CancellationException) {
                // Cancellation is rethrown as is, so cancelling the coroutine is never reported as
                // an API error.
                throw e
            } catch (e: Throwable) {
                throw mapError(e)
            }
        var response = body.b as ApiEnvelope<*>?
        if (response == null) {
            // Falls back to parsing the error body when the call returned no decoded body.
            val errorText =
                try {
                    body.c?.d()
                } catch (e: IOException) {
                    throw mapError(e)
                }
            response =
                if (errorText != null) {
                    // A malformed error body gives null instead of throwing, so the status code
                    // alone then picks the exception below.
                    runCatching { json.a(ApiEnvelope.serializer(d62.serializer()), errorText) as ApiEnvelope<*> }
                        .getOrNull()
                        ?.let { ApiEnvelope(it.success, it.error) }
                } else {
                    null
                }
        }
        val raw = body.a
        if (raw.L && response != null && response.success) {
            return response.data
        }
        val code2 = response?.error?.code ?: ""
        val bodyMessage = response?.error?.message?.takeUnless { it.isBlank() }
        val code = raw.y

        // The status code picks the exception. For example, 503 carries code2, which is an empty
        // string when the envelope has no error code. Unmatched codes also carry the error
        // details.
        throw when (code) {
            401 -> UnauthorizedException(bodyMessage)
            429 -> RateLimitException(bodyMessage)
            404 -> NotFoundException(bodyMessage)
            503 -> ServiceUnavailableException(code2, bodyMessage)
            else -> HttpStatusException(code2, bodyMessage, response?.error?.details)
        }
    }

    /**
     * Branch order matters: UnknownHostException and both timeout types are IOExceptions, so they
     * must be matched before the general IOException branch. ApiException passes through
     * unchanged.
     */
    private fun mapError(e: Throwable): Throwable =
        when (e) {
            is ApiException -> e
            is UnknownHostException -> NetworkException(null)
            is SocketTimeoutException, is InterruptedIOException -> RequestTimeoutException(null)
            is IOException -> NetworkException(null)
            else -> UnexpectedApiException(e)
        }

    @JvmField val json: xb3 =
        run {
            val defaults = bb3.d
            val config = defaults.a
            val indent = config.d
            // Class initialisation fails unless the default config's indent is exactly four
            // spaces.
            require(indent == "    ") { "Indent should not be specified when default printing mode is used" }
            xb3(
                jb3(true, true, false, indent, true, config.f, config.g, config.h, config.i, config.j),
                defaults.b,
            )
        }
}
