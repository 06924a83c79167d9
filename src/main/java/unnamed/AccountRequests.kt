package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The auth events AccountManager follows are those of the session state the HTTP client shares. */
typealias AuthEvents = SessionState

/** The settings are reset whenever the account changes. */
typealias WorkScheduler = AppSettings

/**
 * Signs in (kind 0) or up (kind 1) with the form's values, as a block for [ApiCall.run]; the
 * completion is unused.
 */
class SubmitRequestContinuation(
    val manager: AccountManager,
    val email: String,
    val password: String,
    val deviceId: String,
    val name: String,
    completion: Continuation<*>?,
    val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val request = AuthRequest(email, password, deviceId, name)
        return when (kind.toInt()) {
            0 -> manager.sessionStore.signIn(request)
            1 -> manager.sessionStore.signUp(request)
            else -> throw IllegalArgumentException("no sign-in request of kind $kind")
        }
    }
}

/**
 * AccountManager's calls that take a string, as blocks for [ApiCall.run]: kind 1 signs out of the
 * current session and the one holding refresh token arg, kind 2 fetches a token for purpose arg.
 */
class v26(val manager: AccountManager, val arg: String?, completion: Continuation<*>?, val kind: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind.toInt()) {
        1 -> manager.sessionStore.signOut(SignOutRequest(arg!!))
        2 -> manager.sessionStore.fetchToken(arg)
        else -> throw IllegalArgumentException("no account request of kind $kind")
    }
}

/**
 * AccountManager's calls without arguments, as blocks for [ApiCall.run]: kind 0 deletes the
 * account, 1 replaces the session with a new one, 2 reads the signed-in user.
 */
class c36(val manager: AccountManager, completion: Continuation<*>?, val kind: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind.toInt()) {
        0 -> manager.sessionStore.deleteAccount()
        1 -> manager.sessionStore.refreshSession()
        2 -> manager.sessionStore.me()
        else -> throw IllegalArgumentException("no account request of kind $kind")
    }
}

/**
 * AccountManager's watch over the auth events (kind 14, its only body): each time the server has
 * refused the session, local data is cleared, unless a new session was saved meanwhile.
 */
class ez(val events: AuthEvents, val manager: AccountManager, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.store.sessionEnded.collect {
            if (!manager.isLoggedIn()) manager.clearLocalData()
        }
    }
}
