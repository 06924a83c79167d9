/*
 * Turns network purchase results into local effects: a record of type "purchased" with a quantity
 * gets its token acknowledged, its product granted as a plan code, acknowledgements flushed and
 * the purchase reported to analytics. loadPurchases filters catalog groups, makes one batch
 * network query and runs every returned record through processPurchase. collectPurchases makes one
 * call per product id and processes each record the same way. syncSubscription only acknowledges
 * the token it gets back. Network calls are wrapped in HttpErrorMapper.mapHttpError and cast to
 * the expected type.
 */
package unnamed

internal class PurchaseSyncManager(
    val api: PurchaseConfig,
    private val catalog: BillingManager,
    private val billingClient: PurchaseAcknowledger,
    private val entitlements: EntitlementStore,
    private val tracker: AnalyticsTracker,
    private val session: SessionHolder
) {
    suspend fun processPurchase(record: PurchaseRecord) {
        // Any other type is ignored entirely: nothing is acknowledged, granted or tracked.
        if (record.type != "purchased") return

        // A null quantity also returns before acknowledgement, so such a record has no side
        // effects.
        val amount = record.quantity ?: return
        record.purchaseToken?.let { billingClient.acknowledge(it, amount) }

        // Reverse lookup of the first group key whose value equals the product id, e.g. groups
        // {"gold"→"p1"} with productId "p1" gives "gold"; no match or no session state gives null
        // and skips the grant.
        val productPlanCode = record.productId?.let {
            (session.state.flow.value?.purchases)?.groups?.entries?.firstOrNull { (_, v) -> v == it }?.key
        }
        productPlanCode?.let { entitlements.grant(it) }

        // Runs even when no token was acknowledged above.
        billingClient.flush()

        val productDetails = record.productId?.let { catalog.productMap.value[it] }
        tracker.trackPurchase(
            amount = amount,
            platform = productPlanCode ?: record.productId.orEmpty(),
            price = productDetails?.price?.let { it / 1e6 },
            currency = productDetails?.currency
        )
    }

    suspend fun dispatchRequest(endpoint: String) {
        try {
            HttpErrorMapper.mapHttpError {
                requestSubscriptionCheck(endpoint)
            }
        } catch (e: Throwable) {
            // Failures are ignored.
        }
    }

    suspend fun loadPurchases(
        forceRefresh: Boolean
    ): List<PurchaseRecord> {
        val validPurchases = catalog.queryPurchases().filterIsInstance<PurchaseGroup>()
            .filter {
                // Only states 1 and 2 pass; with forceRefresh, pending groups are dropped too.
                it.state == 1 || it.state == 2
            }
            .filter { !(forceRefresh && it.isPending) }

        if (validPurchases.isEmpty()) return emptyList()

        val productIds = validPurchases.flatMap { group ->
            group.productIds.map { ProductId(id = it, platformType = group.category) }
        }
        val request = ProductQuery(items = productIds)

        val response = HttpErrorMapper.mapHttpError {
            queryPurchasesFromNetwork(request)
        } as PurchaseList

        return response.purchases.mapIndexed { index, data ->
            val productId = data.productId ?: request.items.getOrNull(index)?.id
            PurchaseRecord.withProductId(data, productId)
        }.onEach { processPurchase(it) }
    }

    suspend fun collectPurchases(purchases: List<PurchaseGroup>): List<PurchaseRecord> =
        purchases.flatMap { group ->
            group.productIds.map { productId ->
                val data = HttpErrorMapper.mapHttpError {
                    // Calls run one after another, in group order and then product order.
                    fetchPurchaseFromNetwork(productId, group)
                } as PurchaseRecord
                val record = PurchaseRecord.withProductId(data, productId)
                processPurchase(record)
                record
            }
        }

    suspend fun syncSubscription(
        productId: String,
        planCode: String,
        options: SyncOptions
    ): PurchaseToken {
        val result = HttpErrorMapper.mapHttpError {
            syncPurchaseToNetwork(productId, planCode, options)
        } as PurchaseToken
        // The count comes from the response; unlike processPurchase, nothing is granted or tracked
        // here.
        result.token?.let { billingClient.acknowledge(it, result.count) }
        return result
    }
}
