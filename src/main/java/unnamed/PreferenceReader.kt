/*
 * Holds a SharedPreferences created lazily by e5 from context and prefsName, scoped to the given
 * keys or, for MigrationKeys.ALL, to every key. hasValue asks transformer first, then checks
 * whether any scoped key is present. read hands a PreferencesView of the preferences and keys to
 * sink.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlin.Lazy

class PreferenceReader(
    val context: Context,
    val prefsName: String,
    set: Set<String>,
    val transformer: suspend (Any?) -> Boolean,
    val sink: suspend (PreferencesView, Any?) -> Any?
) {
    val prefs: Lazy<SharedPreferences> = lazy(
        e5(
            context,
            prefsName,
            6
        ))

    // The shared marker set stands for every key, kept as null
    val keys: Set<String>? = if (set === MigrationKeys.ALL) null else set.toSet()

    suspend fun hasValue(o: Any?): Boolean {
        if (!transformer(o)) return false
        return keys?.any { prefs.value.contains(it) } ?: prefs.value.all.isNotEmpty()
    }

    suspend fun read(o: Any?): Any? {
        return sink(
            PreferencesView(
                prefs.value,
                keys
            ),
            o
        )
    }
}
