package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stands in for Kotlin's SuspendLambda under its short name: a suspend lambda that is its own frame.
 * r makes a copy bound to its argument and completion (create), t runs the body (invokeSuspend);
 * the outcome goes on to the completion unless the body suspended.
 */
abstract class ck6(@JvmField val arity: Int, @JvmField val completion: x81?) : x81 {

    abstract fun r(x: x81, o: Any?): x81

    protected abstract fun t(o: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** A failed resume throws where the body would check it first, so the body sees only values. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { t(result.getOrThrow()) }
        if (outcome.getOrNull() === la1.COROUTINE_SUSPENDED) return
        val next = completion
        if (next != null) next.resumeWith(outcome) else outcome.getOrThrow()
    }
}
