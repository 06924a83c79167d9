package server;

import static server.BackendServer.obj;

import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import server.BackendServer.ApiError;
import server.BackendServer.Call;

/** The backend stand-in's directory of AI tools and sites, each by its slug, with its plan (FREE, FREEMIUM, PAID). */
final class Directory {
    private final Map<String, JsonObject> items = new LinkedHashMap<>();

    Directory() {
        add("chatgpt", "ChatGPT", "FREEMIUM", "https://chatgpt.com", "An assistant that answers, writes and explains.",
                List.of("Drafting emails", "Explaining a topic"), "1. Open the site. 2. Paste a prompt. 3. Ask for changes.");
        add("claude", "Claude", "FREEMIUM", "https://claude.ai", "An assistant for long texts and careful writing.",
                List.of("Summing up documents", "Editing"), "1. Open the site. 2. Attach a text. 3. Ask your question.");
        add("perplexity", "Perplexity", "FREE", "https://www.perplexity.ai", "Answers with the sources they come from.",
                List.of("Research", "Checking facts"), "1. Open the site. 2. Ask a question. 3. Follow the sources.");
    }

    private void add(String slug, String name, String category, String site, String description, List<String> uses,
            String steps) {
        items.put(slug, obj("slug", slug, "name", name, "category", category, "site", site, "description", description,
                "uses", uses, "steps", steps));
    }

    void routes(BackendServer server) {
        server.route("GET", "directory", this::list);
        server.route("GET", "directory/*", this::item);
    }

    /** The items whose name or description holds the text, as search hits. */
    List<JsonObject> find(String text) {
        String wanted = text.toLowerCase(java.util.Locale.ROOT);
        return items.values().stream().filter(item -> (field(item, "name") + "\n" + field(item, "description"))
                .toLowerCase(java.util.Locale.ROOT).contains(wanted))
                .map(item -> obj("slug", field(item, "slug"), "title", field(item, "name"), "subtitle",
                        field(item, "description"))).toList();
    }

    /** The items as the store feed's banners, each linking to its site. */
    List<JsonObject> banners() {
        return items.values().stream().map(item -> obj("id", field(item, "slug"), "slug", field(item, "slug"), "title",
                field(item, "name"), "subtitle", field(item, "description"), "link", field(item, "site"))).toList();
    }

    /** The text of the object's field. */
    static String field(JsonObject item, String name) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(item.get(name)).getContent();
    }

    private Object list(Call call) {
        return List.copyOf(items.values());
    }

    private Object item(Call call) {
        JsonObject item = items.get(call.path[1]);
        if (item == null) {
            throw new ApiError(404, "NOT_FOUND", "No directory item " + call.path[1]);
        }
        return item;
    }
}
