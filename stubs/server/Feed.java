package server;

import static server.BackendServer.obj;
import static server.Directory.field;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/**
 * The backend stand-in's home feed of the store, built from its own data: its sections in order,
 * each with its id, type, English and Bengali titles, and its entries (id, slug, title, the line
 * under it and a banner's link): the directory's tools as banners, the prompt categories, the
 * books most ordered, the books free to read, a combo of the two cheapest books, every book and
 * the learning centre's news as posts. The books to continue reading and those recently viewed
 * are the app's own; their sections come with no entries.
 */
final class Feed {
    private final Store store;
    private final Billing billing;
    private final Prompts prompts;
    private final Learning learning;
    private final Directory directory;

    Feed(Store store, Billing billing, Prompts prompts, Learning learning, Directory directory) {
        this.store = store;
        this.billing = billing;
        this.prompts = prompts;
        this.learning = learning;
        this.directory = directory;
    }

    void routes(BackendServer server) {
        server.route("GET", "home/feed", call -> feed());
    }

    private Object feed() {
        List<JsonObject> books = new ArrayList<>(store.products().values());
        Map<String, Long> ordered = billing.ordered();
        List<JsonObject> best = books.stream()
                .sorted(Comparator.comparing(book -> -ordered.getOrDefault(field(book, "id"), 0L))).limit(3).toList();
        List<JsonObject> cheapest = books.stream()
                .sorted(Comparator.comparing(book -> Integer.parseInt(field(book, "price")))).limit(2).toList();
        String combo = "৳" + store.total(cheapest.stream().map(book -> field(book, "id")).toList(), true);
        return List.of(
                section("banner", "Try an AI tool", "একটি এআই টুল চালিয়ে দেখুন", directory.banners()),
                section("categories", "Prompt categories", "প্রম্পটের ক্যাটাগরি", prompts.categories().stream()
                        .map(c -> entry(c, field(c, "title"), c.get("count") + " prompts")).toList()),
                section("bestsellers", "Bestsellers", "বেস্টসেলার", books(best)),
                section("featured", "Free to read", "বিনামূল্যে পড়ুন",
                        books(books.stream().filter(book -> field(book, "free").equals("true")).toList())),
                section("combos", "Combo: both for " + combo, "কম্বো: দুটো একসাথে " + combo, books(cheapest)),
                section("continue_reading", "Continue reading", "পড়া চালিয়ে যান", List.of()),
                section("recently_viewed", "Recently viewed", "সম্প্রতি দেখা", List.of()),
                section("products", "All books", "সব বই", books(books)),
                section("posts", "AI news", "এআই খবর", learning.posts()));
    }

    private static JsonObject section(String type, String titleEn, String titleBn, List<JsonObject> entries) {
        boolean posts = type.equals("posts");
        return obj("id", type, "type", type, "titleEn", titleEn, "titleBn", titleBn, "posts", posts ? entries : List.of(),
                "items", posts ? List.of() : entries);
    }

    /** The books as entries, each with its price. */
    private static List<JsonObject> books(List<JsonObject> books) {
        return books.stream().map(book -> entry(book, field(book, "title"), "৳" + field(book, "price"))).toList();
    }

    private static JsonObject entry(JsonObject of, String title, String subtitle) {
        return obj("id", field(of, "id"), "slug", field(of, "id"), "title", title, "subtitle", subtitle, "link", null);
    }
}
