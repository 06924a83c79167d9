/*
 * Suspend function object that toggles a push session and passes an Inner completion built from
 * the flags and MainActivity. Variant 0 passes toggleState and sets Inner's first flag only when
 * forceDevicesCheck is set and the session is inactive or unsynced; other variants pass
 * forceDevicesCheck and keep the flags as given.
 */
package unnamed

import com.evvelix.app.MainActivity
import kotlinx.coroutines.CoroutineScope

class ToggleSyncContinuation(
    val session: PushSession,
    val forceDevicesCheck: Boolean,
    val toggleState: Boolean,
    val onComplete: MainActivity,
    val variant: Byte
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (variant.toInt()) {
            0 -> {
                val needsDebugCheck = !session.isActive() || !session.isSynced()
                val debug = needsDebugCheck && forceDevicesCheck
                session.toggle(toggleState, Inner(debug, toggleState, session, null, onComplete, 0))
            }
            else -> session.toggle(
                forceDevicesCheck,
                Inner(toggleState, forceDevicesCheck, session, null, onComplete, 1)
            )
        }
}
