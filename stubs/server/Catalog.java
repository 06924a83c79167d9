package server;

import static server.BackendServer.obj;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import server.BackendServer.Call;

/**
 * The backend stand-in's catalog search: what the catalog holds that matches a text, by group.
 * The catalog's books are its products, and the learning centre's courses, lessons, resources and
 * news (as posts) are found too; a group with nothing found is left out.
 */
final class Catalog {
    private final Library library;
    private final Learning learning;

    Catalog(Library library, Learning learning) {
        this.library = library;
        this.learning = learning;
    }

    void routes(BackendServer server) {
        server.route("GET", "search", this::search);
    }

    private Object search(Call call) {
        String text = call.need("q").trim();
        Map<String, Object> groups = new LinkedHashMap<>();
        groups.put("products", library.findBooks(text));
        groups.putAll(learning.search(text));
        groups.values().removeIf(hits -> ((List<?>) hits).isEmpty());
        return BackendServer.json(groups);
    }
}
