package unnamed

import android.util.Log
import kotlinx.coroutines.CompletableDeferred

/**
 * Hands the outcome of a billing connection attempt to whoever awaits it. A connection lost before
 * the outcome ends the attempt with code [BillingResponse.SERVICE_DISCONNECTED]; kind is the
 * caller's tag for the attempt, logged with that.
 */
class ConnectionCallback(private val outcome: CompletableDeferred<BillingResponse>, private val kind: Byte) :
    BillingStateListener {
    override fun onSetupFinished(response: BillingResponse) {
        outcome.complete(response)
    }

    override fun onServiceDisconnected() {
        Log.i("ExampleBilling", "disconnected (attempt $kind)")
        val response = BillingResponse.builder()
        response.code = BillingResponse.SERVICE_DISCONNECTED
        response.message = "The billing service disconnected."
        outcome.complete(response.build())
    }
}
