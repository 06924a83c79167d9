package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The confirm-email screen's state and actions: the signed-in account confirms its email with the
 * code the backend emailed, or asks for a new one. What the backend refused shows as the error
 * line; a code shorter than the backend's six digits is not sent, as the button is not enabled.
 *
 * @param api the backend's confirmation calls.
 */
class VerifyEmailViewModel(private val api: PurchaseConfig) : ViewModel() {

    /** True while a request runs. */
    @JvmField
    val busy = MutableStateFlow(false)

    @JvmField
    val error = MutableStateFlow<String?>(null)

    /** True once a new code was sent. */
    @JvmField
    val resent = MutableStateFlow(false)

    /** True once the email is confirmed. */
    @JvmField
    val verified = MutableStateFlow(false)

    fun verify(code: String) {
        val trimmed = code.trim()
        if (trimmed.length < CODE_LENGTH || busy.value) return
        launchRequest {
            apiCall { api.verifyEmail(VerifyRequest(trimmed)) }
            verified.value = true
        }
    }

    fun resend() {
        if (busy.value) return
        launchRequest {
            apiCall { api.resendVerification() }
            resent.value = true
        }
    }

    /** Starts over, once the screen has left after the email was confirmed. */
    fun restart() {
        verified.value = false
        resent.value = false
        error.value = null
    }

    private fun launchRequest(block: suspend () -> kotlin.Unit) {
        busy.value = true
        error.value = null
        viewModelScope.launch {
            try {
                block()
            } catch (e: ApiException) {
                error.value = e.message ?: e.toString()
            } catch (e: NetworkException) {
                error.value = e.message ?: e.toString()
            } finally {
                busy.value = false
            }
        }
    }

    companion object {
        const val CODE_LENGTH = 6
    }
}
