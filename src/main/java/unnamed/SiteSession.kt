package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The signed-in session as the admin screens read it, kept up to date while scope lives: the
 * user's name and the site's address (null while signed out). The screens read it as
 * sessionState or accountFlow.
 */
class SiteSession(account: AccountManager, siteUrl: String, scope: CoroutineScope) {
    @JvmField val sessionState: StateFlow<SessionState2?> = account.loginStateFlow
        .map { user -> user?.let { SessionState2(it.name, siteUrl) } }
        .stateIn(scope, SharingStarted.Eagerly, account.loginStateFlow.value?.let { SessionState2(it.name, siteUrl) })

    @JvmField val accountFlow: StateFlow<SessionState2?> = sessionState
}
