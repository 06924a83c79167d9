package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The forgot-password form under the name its email step is built with: the email typed, and
 * sending the reset code to it. The work is done by the screen's [AuthViewModel]; what the form
 * shows while the code is on its way, once it was sent, and when it was refused is that model's.
 *
 * @param auth the forgot-password screen's view model.
 */
class PaymentState(@JvmField val auth: AuthViewModel) {
    private val typed = MutableStateFlow("")

    /** The email as typed. */
    @JvmField
    val email: StateFlow<String> = typed.asStateFlow()

    /** Whether the code is on its way. */
    @JvmField
    val loading: StateFlow<Boolean> = auth.busy

    /** Why the backend refused the email; null while there is nothing to show. */
    @JvmField
    val error: StateFlow<String?> = auth.errors

    /** What the form says once the code was sent; null before. */
    @JvmField
    val message: StateFlow<String?> = combine(auth.step, auth.email) { step, sentTo ->
        if (step == Mode.IDENTIFIER) null else "A code to reset the password was emailed to $sentTo."
    }.stateIn(auth.viewModelScope, SharingStarted.Eagerly, null)

    /** Takes the typed email; an earlier refusal no longer applies to it. */
    fun setEmail(value: String) {
        typed.value = value
        auth.errors.value = null
    }

    /** Has the backend email the reset code to the typed email. */
    fun submit() {
        auth.runTask(AuthTask(auth, typed.value, "", null, 0))
    }
}
