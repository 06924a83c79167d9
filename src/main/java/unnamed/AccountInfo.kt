package unnamed

/**
 * The signed-in account as the app's shell shows it: the user, the release status of the installed
 * build (null until the backend has answered) and the theme picked on the account (null until read).
 */
class AccountInfo(
    @JvmField val user: User,
    @JvmField val versionInfo: VersionInfo?,
    @JvmField val theme: ThemeSelection?
)

/** A theme picked on the account, by its id as the account's settings store it ("system" by default). */
class ThemeSelection(@JvmField val id: String)
