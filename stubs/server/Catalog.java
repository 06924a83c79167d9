package server;

import static server.BackendServer.obj;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import server.BackendServer.Call;

/**
 * The backend stand-in's catalog search: what the catalog holds that matches a text, by group.
 * The catalog's books are its products, the learning centre's courses, lessons, resources and news
 * (as posts), then the store's prompts, their categories and the directory's tools; a group with
 * nothing found is left out.
 */
final class Catalog {
    private final Library library;
    private final Learning learning;
    private final Prompts prompts;
    private final Directory directory;

    Catalog(Library library, Learning learning, Prompts prompts, Directory directory) {
        this.library = library;
        this.learning = learning;
        this.prompts = prompts;
        this.directory = directory;
    }

    void routes(BackendServer server) {
        server.route("GET", "search", this::search);
    }

    private Object search(Call call) {
        String text = call.need("q").trim();
        Map<String, Object> groups = new LinkedHashMap<>();
        groups.put("products", library.findBooks(text));
        groups.putAll(learning.search(text));
        groups.put("prompts", prompts.find(text));
        groups.put("categories", prompts.findCategories(text));
        groups.put("tools", directory.find(text));
        groups.values().removeIf(hits -> ((List<?>) hits).isEmpty());
        return BackendServer.json(groups);
    }
}
