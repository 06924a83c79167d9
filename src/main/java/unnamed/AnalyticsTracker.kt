package unnamed

import android.content.Context
import androidx.room.util.performSuspending
import com.evvelix.app.core.data.AppDatabase

/**
 * Records what the user does in the app (purchases among it) against the app's database.
 */
class AnalyticsTracker(@JvmField val context: Context, @JvmField val database: AppDatabase) {
    /**
     * Records a purchase in the purchase_events table: how many, the plan (or product) bought, and
     * the price and currency when the store gave them.
     */
    suspend fun trackPurchase(amount: Int, platform: String, price: Double?, currency: String?) {
        performSuspending(database, false, true) { connection ->
            connection.prepare(
                "INSERT INTO purchase_events (amount, platform, price, currency, createdAt) VALUES (?, ?, ?, ?, ?)"
            ).use {
                it.bindLong(1, amount.toLong())
                it.bindText(2, platform)
                price?.let { value -> it.bindDouble(3, value) } ?: it.bindNull(3)
                currency?.let { value -> it.bindText(4, value) } ?: it.bindNull(4)
                it.bindLong(5, System.currentTimeMillis())
                it.step()
            }
        }
    }
}
