package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The scope of the app's background account and sync work; one failed job does not end the others. */
class SyncState : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO)
