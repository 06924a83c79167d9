package unnamed

import kotlinx.serialization.Serializable

/**
 * A device the account is signed in on, as the backend lists it: its name, when it was last seen
 * (ISO date-time, or null) and the app's name (or null).
 */
@Serializable
class AppSession(
    @JvmField val title: String,
    @JvmField val lastSeenAt: String? = null,
    @JvmField val appName: String? = null
)
