package unnamed

import com.evvelix.app.core.push.PushService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The push service's read of the saved notification toggles (kind 21, its only body). */
class StatusLoader(val service: PushService, completion: Continuation<*>?, val kind: Byte) :
    suspend (CoroutineScope) -> SyncStatus {
    override suspend fun invoke(scope: CoroutineScope): SyncStatus = service.pushRepository.notificationStatus()
}
