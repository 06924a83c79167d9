package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.evvelix.app.MainActivity
import com.evvelix.app.core.push.DeviceSyncWorker

/**
 * The device's push session, kept in its push preferences: whether pushes are on, whether the
 * backend has the current push token, and switching pushes on or off.
 */
class PushSession(context: Context) {
    private val preferences = preferenceStore(context)

    /** True unless the user paused pushes. */
    fun isActive(): Boolean = !preferences.getBoolean("paused", false)

    /** True once the backend has the current push token. */
    fun isSynced(): Boolean = preferences.getBoolean("token_synced", false)

    /** Stores pushes as on (enabled) or paused, then runs then. */
    suspend fun toggle(enabled: Boolean, then: suspend () -> Any?) {
        updatePreferences(preferences) { it.copy(isPaused = !enabled) }
        then()
    }
}

/**
 * What follows a push toggle made from the activity: the device's push state goes to the backend
 * once online when syncNow is set, or when pushes are now on and the backend lacks the token; kind
 * 0 replaces a send still waiting, kind 1 keeps it. Then onDone runs.
 */
class Inner(
    val syncNow: Boolean,
    val enabled: Boolean,
    val session: PushSession,
    val onDone: (() -> Unit)?,
    val activity: MainActivity,
    val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (syncNow || (enabled && !session.isSynced())) {
            val policy = if (kind.toInt() == 0) ExistingWorkPolicy.REPLACE else ExistingWorkPolicy.KEEP
            val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
            val request = OneTimeWorkRequest.Builder(DeviceSyncWorker::class.java).setConstraints(constraints).build()
            WorkManager.getInstance(activity).enqueueUniqueWork("device-sync", policy, request)
        }
        return onDone?.invoke()
    }
}
