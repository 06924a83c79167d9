package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The sign-in and sign-up screen's state and actions. The person first gives the email or phone
 * number their account goes by; the backend tells whether such an account exists, and the screen
 * goes on to the password (signing in) or to the new account's form (signing up). An account whose
 * email is not confirmed yet signs in with the password and the code the backend emails; the code
 * field shows once the backend asks for it. What the backend refuses shows as the error line, and
 * an action whose input is too short does nothing, as its button is not enabled.
 *
 * @param accounts signs in, and keeps the session the backend gives.
 * @param api the backend's sign-in calls that [AccountManager] does not make.
 * @param device this install, whose id the sessions are made for.
 * @param config the backend's settings, where the screen's wording may come from.
 */
class LoginViewModel(
    private val accounts: AccountManager,
    private val api: PurchaseConfig,
    private val device: DeviceInfo,
    config: SessionHolder
) : ViewModel() {

    /** The email or phone number as typed. */
    @JvmField
    val identifier = MutableStateFlow("")

    @JvmField
    val step = MutableStateFlow(LoginStep.IDENTIFIER)

    /** What the identifier is, [KIND_EMAIL] or [KIND_PHONE]; the sign-up form asks for the other. */
    @JvmField
    val identifierKind = MutableStateFlow(KIND_EMAIL)

    /** True once the backend asked for the emailed code along with the password. */
    @JvmField
    val codeRequired = MutableStateFlow(false)

    /** True while a request runs; the buttons wait for it. */
    @JvmField
    val loading = MutableStateFlow(false)

    /** What the backend said went wrong with the last request, or null. */
    @JvmField
    val error = MutableStateFlow<String?>(null)

    /** The email of the account signed in or made, once [step] is done. */
    @JvmField
    val accountEmail = MutableStateFlow<String?>(null)

    /** True once [step] is done by making the account, whose email is then to be confirmed. */
    @JvmField
    val madeAccount = MutableStateFlow(false)

    @JvmField
    val strings: StateFlow<LoginStrings> = config.state.flow
        .map { it?.login ?: LoginStrings() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, config.state.flow.value?.login ?: LoginStrings())

    fun setIdentifier(text: String) {
        identifier.value = text
        error.value = null
    }

    /** Asks the backend whether an account goes by the identifier, and moves on accordingly. */
    fun submitIdentifier() {
        val id = identifier.value.trim()
        if (id.length < MIN_IDENTIFIER || loading.value) return
        launchRequest {
            val found = apiCall { api.identify(IdentifyRequest(id)) }
            identifierKind.value = found.kind
            codeRequired.value = false
            step.value = if (found.exists) LoginStep.PASSWORD else LoginStep.SIGN_UP
        }
    }

    /** Goes back to the identifier, for another email or phone number. */
    fun changeIdentifier() {
        step.value = LoginStep.IDENTIFIER
        codeRequired.value = false
        error.value = null
    }

    /** Starts over at the identifier, once the screen has left after being done. */
    fun restart() {
        identifier.value = ""
        changeIdentifier()
        accountEmail.value = null
        madeAccount.value = false
    }

    /** Signs in with the password, and with the code too once the backend asked for one. */
    fun signIn(password: String, code: String) {
        if (password.isEmpty() || loading.value) return
        val id = identifier.value.trim()
        launchRequest {
            if (codeRequired.value && code.isNotBlank()) {
                accounts.applySession(apiCall { api.signInWithCode(CodeSignInRequest(id, password, code.trim(), device.id)) })
            } else {
                accounts.signIn(id, password, device.id, device.name)
            }
            accountEmail.value = accounts.loginStateFlow.value?.email
            step.value = LoginStep.DONE
        }
    }

    /**
     * Makes the account: the identifier with the contact as the other of email and phone (the phone
     * may be left out), the name and the password.
     */
    fun signUp(name: String, password: String, contact: String) {
        if (name.trim().length < MIN_NAME || password.length < MIN_PASSWORD || loading.value) return
        val id = identifier.value.trim()
        val other = contact.trim().ifEmpty { null }
        val byPhone = identifierKind.value == KIND_PHONE
        val email = if (byPhone) other.orEmpty() else id
        val phone = if (byPhone) id else other
        launchRequest {
            accounts.applySession(apiCall { api.signUp(AuthRequest(email, password, device.id, name.trim(), phone)) })
            accountEmail.value = email
            madeAccount.value = true
            step.value = LoginStep.DONE
        }
    }

    private fun launchRequest(block: suspend () -> kotlin.Unit) {
        loading.value = true
        error.value = null
        viewModelScope.launch {
            try {
                block()
            } catch (e: HttpStatusException) {
                if (e.code == CODE_REQUIRED) codeRequired.value = true
                error.value = e.message ?: e.toString()
            } catch (e: ApiException) {
                error.value = e.message ?: e.toString()
            } catch (e: NetworkException) {
                error.value = e.message ?: e.toString()
            } finally {
                loading.value = false
            }
        }
    }

    companion object {
        const val KIND_EMAIL = "email"
        const val KIND_PHONE = "phone"
        /** The backend's error code for a sign-in that needs the emailed code as well. */
        const val CODE_REQUIRED = "CODE_REQUIRED"
        const val MIN_IDENTIFIER = 5
        const val MIN_NAME = 2
        const val MIN_PASSWORD = 8
    }
}
