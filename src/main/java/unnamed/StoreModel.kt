package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * A store screen's data from the backend: the catalog, a product, the orders or an order, or the
 * order checkout places; a failed call leaves its message in [error]. An order's claim is its own.
 */
class StoreModel(private val api: PurchaseConfig) : ViewModel() {
    @JvmField val data = MutableStateFlow<JsonElement?>(null)
    @JvmField val error = MutableStateFlow<String?>(null)

    /** Loads "products", "orders", "product/<id>" (a book) or "order/<id>". */
    fun load(what: String) {
        val id = what.substringAfter('/')
        fetch {
            when (what.substringBefore('/')) {
                "products" -> apiCall { api.products() }
                "orders" -> apiCall { api.orders() }
                "product" -> apiCall { api.fetchProduct("book", id) }
                else -> apiCall { api.order(id) }
            }
        }
    }

    /** Places an order of the products, as a combo when combo is true; [data] becomes the order. */
    fun placeOrder(ids: List<String>, combo: Boolean) = fetch {
        apiCall { api.placeOrder(JsonObject(mapOf("items" to JsonArray(ids.map(::JsonPrimitive)), "combo" to JsonPrimitive(combo)))) }
    }

    /** The claim of the order with the number (see [AuthHelper]), started now on the IO threads. */
    fun claim(number: Int): AuthHelper {
        val claim = AuthHelper {
            val answer = runBlocking { apiCall { api.claimOrder(number) } }
            val items = (answer["items"] as? JsonArray)?.map { it.jsonPrimitive.content }
            ClaimResult(answer["linked"]?.jsonPrimitive?.boolean == true, ClaimDetails(items), answer["claimedBy"]?.jsonPrimitive?.contentOrNull)
        }
        viewModelScope.launch(Dispatchers.IO) { claim.reload() }
        return claim
    }

    private fun fetch(call: suspend () -> JsonElement) {
        error.value = null
        viewModelScope.launch {
            try {
                data.value = call()
            } catch (e: ApiException) {
                error.value = e.message
            } catch (e: NetworkException) {
                error.value = e.message
            }
        }
    }
}
