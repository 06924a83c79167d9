package unnamed

import kotlinx.serialization.Serializable

/** The email or phone number a person signs in with. */
@Serializable
class IdentifyRequest(val identifier: String)

/** Whether an account goes by the identifier, and whether the identifier is an "email" or a "phone". */
@Serializable
class IdentifyResponse(val exists: Boolean = false, val kind: String = "email")

/** A sign-in with the password and the code the backend emailed, which also confirms the email. */
@Serializable
class CodeSignInRequest(val email: String, val password: String, val code: String, val deviceId: String)

/** The email whose account's password is to be reset. */
@Serializable
class ForgotRequest(val email: String)

/** A new password for the account of the email, with the code the backend emailed for it. */
@Serializable
class ResetRequest(val email: String, val code: String, val password: String)

/** The code the backend emailed to confirm the signed-in account's email. */
@Serializable
class VerifyRequest(val code: String)
