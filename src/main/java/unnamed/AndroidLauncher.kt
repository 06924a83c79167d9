package unnamed

import android.app.NotificationManager
import android.content.Context

/** The app as the home screen shows it. */
object AndroidLauncher {
    /**
     * After a sign-in: drops the notifications posted before it, so the launcher's badge counts
     * only what arrives for the account now signed in.
     */
    @JvmStatic
    fun refresh(context: Context) {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
    }
}
