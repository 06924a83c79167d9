package unnamed

import android.content.Context
import androidx.room.RoomDatabase
import kotlinx.serialization.Serializable

/**
 * The device's push state as sent to the backend: its installation id, its push settings, whether
 * notifications can be shown, and its push token (null while pushes are paused).
 */
@Serializable
class SyncRequest(
    val installationId: String?,
    val status: PushStatus,
    val notificationsEnabled: Boolean,
    val pushToken: String?
)

/** Tells the backend about this device for push messages. */
class SyncRepository(val api: PurchaseConfig, val database: RoomDatabase, val cache: HttpClient, val context: Context) {
    /** Sends the device's push state; throws when the backend did not take it. */
    suspend fun syncDevice(request: SyncRequest) {
        apiCall { api.syncDevice(request) }
    }
}
