package unnamed

// The backend calls PurchaseSyncManager makes, each as the response HttpErrorMapper reads.

/** Asks the backend to check the signed-in user's subscriptions at endpoint (relative to the base URL). */
internal suspend fun PurchaseSyncManager.requestSubscriptionCheck(endpoint: String) = un5(api.checkSubscriptions(endpoint))

internal suspend fun PurchaseSyncManager.queryPurchasesFromNetwork(request: ProductQuery) = un5(api.queryPurchases(request))

/** Has the backend take the store purchase group of productId as the signed-in user's. */
internal suspend fun PurchaseSyncManager.fetchPurchaseFromNetwork(productId: String, group: PurchaseGroup) =
    un5(api.syncPurchases(PurchaseSyncRequest(productId, group.groupId)))

internal suspend fun PurchaseSyncManager.syncPurchaseToNetwork(productId: String, planCode: String, options: SyncOptions) =
    un5(api.syncSubscription(SubscriptionSyncRequest(productId, planCode, options)))
