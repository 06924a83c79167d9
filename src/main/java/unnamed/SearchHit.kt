package unnamed

import kotlinx.serialization.Serializable

/**
 * One thing a catalog search found: the slug (or id) that opens it, its title, and a line about it
 * (an author, a category, a price; null for none).
 */
@Serializable
class SearchHit(
    @JvmField val slug: String,
    @JvmField val title: String,
    @JvmField val subtitle: String? = null
)
