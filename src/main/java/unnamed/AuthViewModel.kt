package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The forgot-password screen's state and tasks. The person gives their account's email and the
 * backend emails a code; with the code they set a new password, and then sign in with it. The
 * screen runs each step as an [AuthTask]; while one runs [busy] is true, and what the backend
 * refused is in [errors].
 *
 * @param api the backend's password reset calls.
 */
class AuthViewModel(private val api: PurchaseConfig) : ViewModel() {

    @JvmField
    val step = ValueFlow(Mode.IDENTIFIER)

    @JvmField
    val errors = ValueFlow<String?>(null)

    @JvmField
    val busy = ValueFlow(false)

    /** The email the code was sent to. */
    @JvmField
    val email = ValueFlow("")

    /** Runs the task unless one is running. */
    fun runTask(task: AuthTask) {
        if (busy.value) return
        busy.value = true
        errors.value = null
        viewModelScope.launch {
            try {
                task.invoke()
            } catch (e: ApiException) {
                errors.value = e.message ?: e.toString()
            } catch (e: NetworkException) {
                errors.value = e.message ?: e.toString()
            } finally {
                busy.value = false
            }
        }
    }

    /** Has the backend email a code to the account of the email. */
    suspend fun sendCode(address: String) {
        val trimmed = address.trim()
        apiCall { api.forgotPassword(ForgotRequest(trimmed)) }
        email.value = trimmed
        step.value = Mode.CODE
    }

    /** Sets the new password with the emailed code. */
    suspend fun resetPassword(code: String, password: String) {
        apiCall { api.resetPassword(ResetRequest(email.value, code.trim(), password)) }
        step.value = Mode.DONE
    }
}

/**
 * A step of the forgot-password screen, as a block for [AuthViewModel.runTask]: kind 0 sends the
 * code to the email first, kind 2 sets the password second with the code first. The completion is
 * unused.
 */
class AuthTask(
    val model: AuthViewModel,
    val first: String,
    val second: String,
    completion: Continuation<*>?,
    val kind: Byte
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind.toInt()) {
        0 -> model.sendCode(first)
        2 -> model.resetPassword(first, second)
        else -> throw IllegalArgumentException("no account task of kind $kind")
    }
}
