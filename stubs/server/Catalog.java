package server;

import static server.BackendServer.obj;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import server.BackendServer.Call;

/**
 * The backend stand-in's catalog search: what the catalog holds that matches a text, by group.
 * The catalog's books are its products; a group with nothing found is left out.
 */
final class Catalog {
    private final Library library;

    Catalog(Library library) {
        this.library = library;
    }

    void routes(BackendServer server) {
        server.route("GET", "search", this::search);
    }

    private Object search(Call call) {
        String text = call.need("q").trim();
        List<JsonObject> products = library.findBooks(text);
        return products.isEmpty() ? obj() : obj("products", products);
    }
}
