package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/** Completes [key] once [status] reports DONE and leaves the screen unless [keepScreen] is set. */
class DeferredCompletion(
    val handler: CompletionHandler,
    val key: String,
    val keepScreen: Boolean,
    val navigator: Navigator,
    val status: StatusState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any status other than DONE leaves the key uncompleted and the screen in place.
        if (status.value != TaskStatus.DONE) return
        // The key is completed before navigation.
        handler.complete(key)
        if (!keepScreen) {
            navigator.popBack()
        }
    }
}
