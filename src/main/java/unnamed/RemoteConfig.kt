package unnamed

import kotlinx.serialization.Serializable

/**
 * The app's settings as the backend gives them to every client: login words the sign-in screen,
 * deviceLimit is how many devices an account may be signed in on, support how to reach support.
 */
@Serializable
class RemoteConfig(
    val purchases: PurchasePlans? = null,
    val login: LoginStrings? = null,
    val deviceLimit: Int = 0,
    val support: SupportInfo? = null
)

/** The purchase plans: each plan code with the store product that grants it. */
@Serializable
class PurchasePlans(val groups: Map<String, String> = emptyMap())
