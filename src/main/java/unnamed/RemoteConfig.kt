package unnamed

import kotlinx.serialization.Serializable

/** The app's settings as the backend gives them to every client; login words the sign-in screen. */
@Serializable
class RemoteConfig(val purchases: PurchasePlans? = null, val login: LoginStrings? = null)

/** The purchase plans: each plan code with the store product that grants it. */
@Serializable
class PurchasePlans(val groups: Map<String, String> = emptyMap())
