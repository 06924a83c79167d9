package unnamed

import kotlinx.serialization.Serializable

/**
 * What the backend tells every client about the app, asked at start and on each resume: the release
 * status of the installed build, the banners shown above every screen and the notices shown on the
 * home screen.
 */
@Serializable
class AppStatus(
    val version: VersionInfo,
    val banners: List<NoticeItem> = emptyList(),
    val notices: List<NoticeItem> = emptyList()
)

/**
 * The app's releases against the installed build (version codes): the newest release, with its name,
 * where to get it and what changed since the installed one; and the oldest build the backend still
 * serves.
 */
@Serializable
class VersionInfo(
    @JvmField val installedCode: Long,
    @JvmField val latestCode: Long,
    @JvmField val latestName: String,
    @JvmField val minimumCode: Long,
    @JvmField val url: String? = null,
    @JvmField val notes: String? = null
) {
    /** Whether a newer release than the installed one is out. */
    fun updateAvailable(): Boolean = installedCode < latestCode
}

/**
 * A message from the backend: tone ("info", "warning", "error" and the like) picks its colour; link
 * is opened on a tap.
 */
@Serializable
class NoticeItem(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val message: String = "",
    @JvmField val tone: String? = null,
    @JvmField val link: String? = null
)

/** When the app must be updated before it can be used. */
object UpdatePolicy {
    /** True when the installed build is older than the oldest the backend serves; false when unknown (null). */
    @JvmStatic
    fun requiresUpdate(versionInfo: VersionInfo?): Boolean =
        versionInfo != null && versionInfo.installedCode < versionInfo.minimumCode
}
