package unnamed

import kotlinx.serialization.Serializable

// Kotlin for the serializers the backend client's converter needs.

/** An account's new name and email, and its new password when one is given. */
@Serializable
class AccountUpdate(val name: String, val email: String, val password: String?)

/** A local change sent to the backend: its kind, its JSON payload, its tags, and when (ISO-8601 UTC) it was made. */
@Serializable
class OverlayUpload(val payloadType: String, val payload: String, val tags: List<String>, val updatedAt: String)
