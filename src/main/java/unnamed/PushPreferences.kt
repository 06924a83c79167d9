package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The device's push preferences: whether the user paused pushes (what the backend is told), and
 * whether the backend has the current push token.
 */
@Serializable
data class PushStatus(val isPaused: Boolean, @Transient val tokenSynced: Boolean = false) {
    fun markPushTokenSynced() = copy(tokenSynced = true)
}

/** Reads the device's push preferences, kept in the shared preferences "push" of storage. */
class FirebaseInstallationApiClient(val storage: Context) {
    /** The stored push preferences, then each change of them. */
    val status: Flow<PushStatus> get() = callbackFlow {
        val preferences = preferenceStore(storage)
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { stored, _ -> trySend(read(stored)) }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(read(preferences))
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}

/** The push preferences of context. */
fun preferenceStore(context: Context): SharedPreferences = context.getSharedPreferences("push", Context.MODE_PRIVATE)

private fun read(preferences: SharedPreferences) =
    PushStatus(preferences.getBoolean("paused", false), preferences.getBoolean("token_synced", false))

/** Stores what transform makes of the stored push preferences, off the main thread; throws when not written. */
suspend fun updatePreferences(preferences: SharedPreferences, transform: (PushStatus) -> PushStatus) {
    withContext(Dispatchers.IO) {
        val status = transform(read(preferences))
        check(preferences.edit().putBoolean("paused", status.isPaused).putBoolean("token_synced", status.tokenSynced).commit()) {
            "Push preferences not written"
        }
    }
}
