package unnamed

import kotlinx.coroutines.awaitCancellation

/*
 * Stand-in for the UI runtime's owner as text input sees it (PlatformTextInputSessionHandler):
 * it hands the platform's input to one session at a time.
 */

/** The owner's text input: sessions attach their field to [source]. */
class PlatformTextInput(val source: ThemeSource) {
    /**
     * Attaches the request's field to the platform's input and keeps it there until the calling
     * coroutine is cancelled; then the input is detached.
     */
    suspend fun startInputSession(request: PlatformSessionRequest): Nothing {
        source.attach(request.value, request.options, request.onEdit, request.onAction)
        try {
            awaitCancellation()
        } finally {
            source.detach()
        }
    }
}

/** Fails a session that an interceptor provided above the node has taken over. */
fun failInterceptedSession(): Nothing =
    throw IllegalStateException("A text input interceptor holds this node's input; no session of its own starts")
