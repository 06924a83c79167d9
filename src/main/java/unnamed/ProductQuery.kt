package unnamed

import kotlinx.serialization.Serializable

/**
 * Products to look up, each by id and store type: the body of the backend's purchase query, and the
 * store's product query, which [builder] makes.
 */
@Serializable
data class ProductQuery(val items: List<ProductId>) {
    class Builder {
        private var items: List<ProductId>? = null

        fun setProducts(items: List<ProductId>) = apply { this.items = items.toList() }

        fun build() = ProductQuery(requireNotNull(items) { "Product list must be set" })
    }

    companion object {
        fun builder() = Builder()
    }
}

/** A product by id and store type ([StoreBillingClient.SUBS] or [StoreBillingClient.INAPP]). */
@Serializable
data class ProductId(val id: String, val platformType: String) {
    class Builder {
        private var id: String? = null
        private var type: String? = null

        fun setProductId(id: String) = apply { this.id = id }

        /** Subscriptions, the type the app buys. */
        fun setDefaultType() = apply { type = StoreBillingClient.SUBS }

        fun build() = ProductId(requireNotNull(id) { "Product id must be set" }, requireNotNull(type) { "Product type must be set" })
    }

    companion object {
        fun builder() = Builder()
    }
}

/** The store's name for one product of a query. */
typealias ProductQueryItem = ProductId
