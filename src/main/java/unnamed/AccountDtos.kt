package unnamed

import kotlinx.serialization.Serializable

/**
 * Sign-in and sign-up details; name is the new account's name and phone its phone number (if any)
 * when signing up.
 */
@Serializable
class AuthRequest @JvmOverloads constructor(
    val email: String, val password: String, val deviceId: String, val name: String, val phone: String? = null
)

@Serializable
class SignOutRequest(val refreshToken: String)

/** A session: the bearer token, the token to renew it, its lifetime in seconds, and its user. */
@Serializable
class SessionResponse(
    val accessToken: String,
    val refreshToken: String? = null,
    val expiresIn: Int? = null,
    val user: User? = null
)

@Serializable
class TokenResponse(val token: String? = null)

/** A store account; admin when it may open the admin area. */
@Serializable
class User(val id: String, val name: String, val email: String, val phone: String? = null, val admin: Boolean = false)

/** The signed-in user as the flows that follow them name it. */
typealias UserInfo = User

/** Where a book file is downloaded from, its version and its size in bytes. */
@Serializable
class BookDownload(val url: String, val version: String = "", val size: Long = 0)

/** A stored request as sent to sync: the revision it was based on, and its items. */
@Serializable
class RequestSyncBody(val status: Int, val revision: Int, val items: List<RequestItem>)

/**
 * The backend's copy of a synced request. source is "server" when it holds data the app should
 * store, and "client" when the app's copy was kept as sent.
 */
@Serializable
class SyncResponse(
    val source: String,
    val status: Int = 0,
    val revision: Int = 0,
    val items: List<RequestItem> = emptyList(),
    val updatedAt: String? = null
)

/** One message of a request. */
@Serializable
class RequestItem(val id: String, val text: String, val author: String? = null)
