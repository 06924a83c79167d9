package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The auth events of a {@link SessionState}: {@link SessionAuthenticator} emits on sessionEnded when
 * the server refuses the stored session, and AccountManager, collecting it, clears local data.
 * An event no one collects is dropped.
 */
public final class EntryStore {
    public final MutableSharedFlow<kotlin.Unit> sessionEnded = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
