package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.serialization.KSerializer

/**
 * Keeps the last response of each backend call as JSON under a key, in the http_cache table, so
 * screens have data when the backend can't be reached.
 */
class HttpClient(val db: RoomDatabase) {
    /** The value stored under key, or null when there is none or it no longer decodes. */
    suspend fun <T> load(key: String, serializer: KSerializer<T>): StoredValue<T>? {
        val text = performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT value FROM http_cache WHERE key = ?").use {
                it.bindText(1, key)
                if (it.step()) it.getText(0) else null
            }
        } ?: return null
        return runCatching { StoredValue(appJson.decodeFromString(serializer, text)) }.getOrNull()
    }

    suspend fun <T> store(key: String, serializer: KSerializer<T>, value: T) {
        val text = appJson.encodeToString(serializer, value)
        performSuspending(db, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO http_cache (key, value) VALUES (?, ?)").use {
                it.bindText(1, key)
                it.bindText(2, text)
                it.step()
            }
        }
    }

    /** Drops every entry whose key starts with prefix; "" drops them all. */
    suspend fun clear(prefix: String) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM http_cache WHERE substr(key, 1, length(?1)) = ?1").use {
                it.bindText(1, prefix)
                it.step()
            }
        }
    }

    suspend fun <T> get(key: String, serializer: KSerializer<T>): StoredValue<T>? = load(key, serializer)

    suspend fun <T> put(key: String, serializer: KSerializer<T>, value: T) = store(key, serializer, value)

    suspend fun invalidate(prefix: String) = clear(prefix)
}

/** The name the repositories give the response cache. */
typealias CacheStore = HttpClient

/** A value found in the cache; it may itself be null. */
class StoredValue<T>(val value: T)

/** Data for a screen, and whether it came from the cache because the backend was out of reach. */
class CachedResult<T>(val data: T, val fromCache: Boolean)

/**
 * Fetches, stores and returns fresh data; when the backend can't be reached, returns the stored
 * copy instead, or rethrows when there is none.
 */
suspend fun <T> cachedFetch(
    store: CacheStore,
    key: String,
    serializer: KSerializer<T>,
    fetch: suspend () -> retrofit2.Response<ApiEnvelope<T>>,
): CachedResult<T> {
    val data = try {
        apiCall(fetch)
    } catch (e: NetworkException) {
        val stored = store.load(key, serializer) ?: throw e
        return CachedResult(stored.value, true)
    }
    store.store(key, serializer, data)
    return CachedResult(data, false)
}
