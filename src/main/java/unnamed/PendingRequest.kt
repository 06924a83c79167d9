package unnamed

/**
 * A request kept on the device until it is synced: its status and revision as last synced, its
 * items as JSON, when it last changed, and its sync flags.
 */
data class PendingRequest(
    val id: String,
    val status: Int,
    val revision: Int,
    val itemsJson: String,
    val updatedAt: Long,
    val flags: Int
) {
    companion object {
        /** The request with the values of a sync; null items keep the stored ones. */
        @JvmStatic
        fun withChanges(request: PendingRequest, status: Int, revision: Int, itemsJson: String?, updatedAt: Long, flags: Int) =
            request.copy(status = status, revision = revision, itemsJson = itemsJson ?: request.itemsJson, updatedAt = updatedAt, flags = flags)
    }
}
