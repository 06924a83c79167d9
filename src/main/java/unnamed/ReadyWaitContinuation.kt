/*
 * Receives values through k and routes each one by kind to the owner, cast to a type for that
 * kind. Depending on the kind, it stores the value, updates a float, resets account state, or for
 * kind 0 waits until the tracker is ready.
 */
package unnamed

import kotlin.Unit

class ReadyWaitContinuation(
    val owner: Any?,
    val kind: Byte,
) : uf2<Any?> {
    suspend fun waitUntilReady() {
        val tracker = owner as ReadinessTracker
        // refresh(true) runs only when the status is not already a ReadyStatus, so a ready tracker
        // is not refreshed again.
        if (tracker.status.current() !is ReadyStatus) {
            tracker.refresh(true)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun k(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                value as Unit
                waitUntilReady()
            }
            1 -> (owner as n75).setValue(value)
            2 -> {
                (owner as kk5<Any?>).v = value
                // Stops the upstream flow once a value has been captured.
                throw d(this)
            }
            // Any Number is accepted and narrowed to Float, so 2.5 as a Double becomes 2.5f.
            3 -> (owner as ValueHolder).current.update((value as Number).toFloat())
            4 -> {
                value as Unit
                val manager = owner as AccountManager
                manager.loginState.value = null
                manager.analytics.state.value = AnalyticsState.IDLE
                manager.syncState.value = false
            }
            else -> (owner as hc4).setValue(value)
        }
    }
}
