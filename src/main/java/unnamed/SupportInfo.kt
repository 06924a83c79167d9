package unnamed

import kotlinx.serialization.Serializable

/**
 * How support can be reached: a WhatsApp number (without "+"), a Messenger link, a phone number
 * and an email address; each is null when support has none.
 */
@Serializable
class SupportInfo(
    @JvmField val whatsapp: String? = null,
    @JvmField val messengerUrl: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val email: String? = null
)
