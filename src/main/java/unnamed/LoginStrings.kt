package unnamed

import kotlinx.serialization.Serializable

/**
 * The wording of the sign-in and sign-up screen that the backend's settings may give: the welcome
 * title and the subtitle, each in Bengali and English. A blank one leaves the screen's own text.
 */
@Serializable
class LoginStrings(@JvmField val texts: LoginTexts = LoginTexts())

@Serializable
class LoginTexts(
    @JvmField val welcomeTitle: String = "",
    @JvmField val welcomeTitleEn: String = "",
    @JvmField val subtitle: String = "",
    @JvmField val subtitleEn: String = ""
)
