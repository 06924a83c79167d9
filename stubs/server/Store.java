package server;

import static server.BackendServer.obj;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import server.BackendServer.ApiError;
import server.BackendServer.Call;

/**
 * The backend stand-in's store: the catalog's books as products of kind "book", each with its price
 * in taka and its chapters' titles as samples, and the total an order of them comes to: a combo of
 * two or more books takes {@link #COMBO_PERCENT_OFF} percent off (rounded down to the taka).
 */
final class Store {
    static final int COMBO_PERCENT_OFF = 20;
    private final Library library;
    private final Map<String, Integer> prices = Map.of("river-atlas", 150, "night-orchard", 250, "small-engines", 180,
            "ghore-boshe-ai-shikhun-ebook", 200);

    Store(Library library) {
        this.library = library;
    }

    void routes(BackendServer server) {
        server.route("GET", "products", call -> products().values().stream().toList());
        server.route("GET", "products/*/*", this::product);
    }

    /** The products by id, each with its price. */
    Map<String, JsonObject> products() {
        Map<String, JsonObject> products = new LinkedHashMap<>();
        for (JsonObject book : library.products()) {
            String id = ((JsonPrimitive) book.get("id")).getContent();
            Map<String, Object> product = new LinkedHashMap<>(book);
            product.put("price", prices.getOrDefault(id, 0));
            products.put(id, (JsonObject) BackendServer.json(product));
        }
        return products;
    }

    private Object product(Call call) {
        JsonObject product = call.path[1].equals("book") ? products().get(call.path[2]) : null;
        if (product == null) {
            throw new ApiError(404, "NOT_FOUND", "No such product");
        }
        return product;
    }

    /** What an order of the products comes to; refuses an empty order, an unknown or repeated product, a combo of one. */
    int total(List<String> ids, boolean combo) {
        if (ids.isEmpty()) {
            throw new ApiError(400, "VALIDATION", "The order holds no products");
        }
        if (new HashSet<>(ids).size() != ids.size()) {
            throw new ApiError(400, "VALIDATION", "A product is in the order twice");
        }
        if (combo && ids.size() < 2) {
            throw new ApiError(400, "VALIDATION", "A combo needs at least two books");
        }
        Map<String, JsonObject> products = products();
        int sum = 0;
        for (String id : ids) {
            if (!products.containsKey(id)) {
                throw new ApiError(404, "NOT_FOUND", "No such product: " + id);
            }
            sum += prices.getOrDefault(id, 0);
        }
        return combo ? sum - sum * COMBO_PERCENT_OFF / 100 : sum;
    }

    /** The products' titles, in order. */
    List<String> titles(List<String> ids) {
        Map<String, JsonObject> products = products();
        List<String> titles = new ArrayList<>();
        ids.forEach(id -> titles.add(((JsonPrimitive) products.get(id).get("title")).getContent()));
        return titles;
    }
}
