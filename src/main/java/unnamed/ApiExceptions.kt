package unnamed

import kotlinx.serialization.json.JsonElement

/** A request that reached the backend and failed, or failed in an unexpected way. */
open class ApiException(message: String?, cause: Throwable? = null) : Exception(message, cause)

/** 401: the session is missing or no longer valid. */
class UnauthorizedException(message: String?) : ApiException(message)

/** 429: too many requests. */
class RateLimitException(message: String?) : ApiException(message)

/** 404. */
class NotFoundException(message: String?) : ApiException(message)

/** 503, with the backend's error code (empty when it gave none). */
class ServiceUnavailableException(val code: String, message: String?) : ApiException(message)

/** Any other failed status, with the backend's error code and details. */
class HttpStatusException(val code: String, message: String?, val details: JsonElement?) : ApiException(message)

/** A failure that is not an HTTP or transport error, such as a body that could not be decoded. */
class UnexpectedApiException(cause: Throwable) : ApiException(cause.message, cause)

/** The backend could not be reached. Not an [ApiException]: callers keep their state on it. */
open class NetworkException(message: String?) : Exception(message)

/** The request timed out. */
class RequestTimeoutException(message: String?) : NetworkException(message)
