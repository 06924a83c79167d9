package unnamed

import kotlinx.serialization.json.Json

/**
 * A 401 while syncing: the session is gone, so the remaining requests would fail alike and the
 * sync pass ends.
 */
typealias AbortSyncException = UnauthorizedException

/** Any other status the backend refused a request with: the request is reset to be sent anew. */
typealias RequestRejectedException = HttpStatusException

/** The app's JSON format, the one backend replies are read with. */
val appJson: Json get() = HttpErrorMapper.json.json
