package unnamed

/**
 * A product the store offers, as the app keeps it: the plan, offer and price of its first offer, and
 * the store's own details for starting a purchase flow.
 */
class ProductDetails(
    val productId: String,
    val planId: String,
    val offerId: String?,
    val pricing: StoreProduct.Pricing,
    val product: StoreProduct,
) {
    /** In millionths of the currency's unit. */
    val price: Long get() = pricing.priceMicros()

    val currency: String get() = pricing.currency()
}
