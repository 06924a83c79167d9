package unnamed

import android.content.Context

/** Sends the user's product requests to the backend through [remote]. */
class RequestRepository(val remote: PurchaseConfig, val appInfo: AppInfo) {
    companion object {
        /** The device a request is sent from, as [AccountManager.getDeviceInfo] gives it. */
        @JvmStatic
        fun getDeviceInfo(): String = AccountManager.getDeviceInfo()
    }
}

/** The installed app as the package manager knows it. */
class AppInfo(val context: Context) {
    /** The installed version's name; null when the manifest gives none. */
    fun versionName(): String? = context.packageManager.getPackageInfo(context.packageName, 0).versionName
}
