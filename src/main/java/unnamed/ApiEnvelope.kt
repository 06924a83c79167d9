package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The backend's reply: success, the data when it succeeded, and the error when it did not. */
@Serializable
class ApiEnvelope<T>(val success: Boolean = false, val data: T? = null, val error: ApiError? = null)

/** An envelope without data; a function rather than a constructor so no data type need be named. */
fun ApiEnvelope(success: Boolean, error: ApiError?): ApiEnvelope<Nothing> = ApiEnvelope(success, null, error)

/** A backend error: a machine-readable code, a message for people, and any further details. */
@Serializable
class ApiError(val code: String? = null, val message: String? = null, val details: JsonElement? = null)
