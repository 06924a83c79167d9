package unnamed

/** Tells the backend about store purchases the app has processed. */
interface PurchaseAcknowledger {
    /** Acknowledges amount of the purchase with this store token. */
    suspend fun acknowledge(token: String, amount: Int)

    /** Sends what is still waiting to be sent, and reads the purchases back. */
    suspend fun flush()
}
