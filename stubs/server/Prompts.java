package server;

import static server.BackendServer.obj;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.json.JsonObject;

import server.Accounts.Account;
import server.BackendServer.ApiError;
import server.BackendServer.Call;

/**
 * The backend stand-in's prompts: prompt books of the store's prompts (by id or slug), prompts by
 * category and the categories, the prompt of the day, the prompts a user saved, and the prompts a
 * user made (made and edited by their owner, with a title and a text).
 */
final class Prompts {
    /** A prompt: its book ("" for one a user made), category, title, text and, for a user's own, its owner. */
    private static final class Prompt {
        final String slug;
        final String book;
        final String category;
        final String owner;
        String title;
        String body;

        Prompt(String slug, String book, String category, String owner, String title, String body) {
            this.slug = slug;
            this.book = book;
            this.category = category;
            this.owner = owner;
            this.title = title;
            this.body = body;
        }
    }

    private record Book(String id, String slug, String title, String description) {
    }

    private final Accounts accounts;
    private final Map<String, Book> books = new LinkedHashMap<>();
    private final Map<String, Prompt> prompts = new LinkedHashMap<>();
    /** The slugs each user saved, by account id, in the order saved. */
    private final Map<String, Set<String>> saved = new HashMap<>();

    Prompts(Accounts accounts) {
        this.accounts = accounts;
        book("pb-email", "email-helpers", "Email helpers", "Prompts that write and answer emails.");
        add("email-reply", "pb-email", "work", "Polite reply", "Write a short, polite reply to this email: [email]");
        add("email-follow-up", "pb-email", "work", "Follow-up", "Write a friendly follow-up to [name] about [topic].");
        add("email-decline", "pb-email", "work", "Say no kindly", "Write a kind email that declines [request] and offers [alternative].");
        add("email-meeting", "pb-email", "work", "Ask for a meeting", "Write a short email asking [name] for 20 minutes to talk about [topic].");
        add("email-thanks", "pb-email", "work", "Thank you note", "Write a warm thank-you email to [name] for [help].");
        add("email-deadline", "pb-email", "work", "Ask for more time", "Write an email asking to move the [task] deadline to [date], with a reason.");
        add("email-summary", "pb-email", "work", "Sum up a thread", "Sum up this email thread in three points and list who must do what: [thread]");
        book("pb-study", "study-buddy", "Study buddy", "Prompts that explain and test what you learn.");
        add("study-explain", "pb-study", "study", "Explain simply", "Explain [topic] to a twelve-year-old in five sentences.");
        add("study-quiz", "pb-study", "study", "Quiz me", "Ask me ten questions about [topic], one at a time.");
    }

    private void book(String id, String slug, String title, String description) {
        books.put(id, new Book(id, slug, title, description));
    }

    private void add(String slug, String book, String category, String title, String body) {
        prompts.put(slug, new Prompt(slug, book, category, null, title, body));
    }

    void routes(BackendServer server) {
        server.route("GET", "prompts/books", call -> listBooks());
        server.route("GET", "prompts/books/*", this::book);
        server.route("GET", "prompts/category/*", this::category);
        server.route("GET", "prompts/categories", call -> categories());
        server.route("GET", "prompts/saved", this::savedList);
        server.route("GET", "prompts/mine", this::mine);
        server.route("POST", "prompts/mine", this::create);
        server.route("PUT", "prompts/mine/*", this::edit);
        server.route("GET", "prompts/item/*", this::prompt);
        server.route("POST", "prompts/item/*/save", this::toggleSaved);
    }

    /** The store's prompts whose title or text holds the text, as search hits. */
    synchronized List<JsonObject> find(String text) {
        String wanted = text.toLowerCase(java.util.Locale.ROOT);
        return prompts.values().stream().filter(p -> p.owner == null && (p.title + "\n" + p.body)
                .toLowerCase(java.util.Locale.ROOT).contains(wanted))
                .map(p -> obj("slug", p.slug, "title", p.title, "subtitle", books.get(p.book).title())).toList();
    }

    /** The categories of the store's prompts whose name holds the text, as search hits. */
    synchronized List<JsonObject> findCategories(String text) {
        String wanted = text.toLowerCase(java.util.Locale.ROOT);
        return prompts.values().stream().filter(p -> p.owner == null).map(p -> p.category).distinct()
                .filter(c -> c.contains(wanted)).map(c -> obj("slug", c, "title", c)).toList();
    }

    /** The categories of the store's prompts, each as a book of them: the category its id, slug and title. */
    synchronized List<JsonObject> categories() {
        Map<String, List<JsonObject>> of = new LinkedHashMap<>();
        prompts.values().stream().filter(p -> p.owner == null)
                .forEach(p -> of.computeIfAbsent(p.category, c -> new ArrayList<>()).add(json(p, null)));
        return of.entrySet().stream().map(e -> obj("id", e.getKey(), "slug", e.getKey(), "title", e.getKey(),
                "count", e.getValue().size(), "prompts", e.getValue())).toList();
    }

    /** The prompt of the day: the store's prompts in turn, one a day. */
    synchronized JsonObject ofDay(long day) {
        List<Prompt> store = prompts.values().stream().filter(p -> p.owner == null).toList();
        Prompt prompt = store.get((int) (day % store.size()));
        return obj("text", prompt.body, "slug", prompt.slug);
    }

    private synchronized Object listBooks() {
        List<JsonObject> list = new ArrayList<>();
        for (Book book : books.values()) {
            list.add(bookJson(book, false));
        }
        return list;
    }

    private JsonObject bookJson(Book book, boolean withPrompts) {
        List<Prompt> of = prompts.values().stream().filter(p -> p.book.equals(book.id)).toList();
        return obj("id", book.id, "slug", book.slug, "title", book.title, "description", book.description,
                "count", of.size(), "prompts", withPrompts ? of.stream().map(p -> json(p, null)).toList() : List.of());
    }

    private synchronized Object book(Call call) {
        String key = call.path[2];
        for (Book book : books.values()) {
            if (book.id.equals(key) || book.slug.equals(key)) {
                return bookJson(book, true);
            }
        }
        throw new ApiError(404, "NOT_FOUND", "No prompt book " + key);
    }

    private synchronized Object category(Call call) {
        return prompts.values().stream().filter(p -> p.category.equals(call.path[2])).map(p -> json(p, null)).toList();
    }

    private JsonObject json(Prompt prompt, Account user) {
        boolean isSaved = user != null && saved.getOrDefault(user.id, Set.of()).contains(prompt.slug);
        return obj("slug", prompt.slug, "title", prompt.title, "body", prompt.body, "category", prompt.category,
                "saved", isSaved, "mine", user != null && user.id.equals(prompt.owner));
    }

    private Prompt find(String slug, Account user) {
        Prompt prompt = prompts.get(slug);
        if (prompt == null || prompt.owner != null && (user == null || !prompt.owner.equals(user.id))) {
            throw new ApiError(404, "NOT_FOUND", "No prompt " + slug);
        }
        return prompt;
    }

    private synchronized Object prompt(Call call) {
        Account user = accounts.userOrNull(call);
        return json(find(call.path[2], user), user);
    }

    private synchronized Object toggleSaved(Call call) {
        Account user = accounts.user(call);
        Prompt prompt = find(call.path[2], user);
        Set<String> slugs = saved.computeIfAbsent(user.id, id -> new java.util.LinkedHashSet<>());
        if (!slugs.remove(prompt.slug)) {
            slugs.add(prompt.slug);
        }
        return json(prompt, user);
    }

    private synchronized Object savedList(Call call) {
        Account user = accounts.user(call);
        return saved.getOrDefault(user.id, new HashSet<>()).stream().map(slug -> json(prompts.get(slug), user)).toList();
    }

    private synchronized Object mine(Call call) {
        Account user = accounts.user(call);
        return prompts.values().stream().filter(p -> user.id.equals(p.owner)).map(p -> json(p, user)).toList();
    }

    private synchronized Object create(Call call) throws IOException {
        Account user = accounts.user(call);
        Prompt prompt = new Prompt("my-" + UUID.randomUUID().toString().substring(0, 8), "", "mine", user.id,
                null, null);
        fill(prompt, call);
        prompts.put(prompt.slug, prompt);
        return json(prompt, user);
    }

    private synchronized Object edit(Call call) throws IOException {
        Account user = accounts.user(call);
        Prompt prompt = find(call.path[2], user);
        if (prompt.owner == null) {
            throw new ApiError(403, "FORBIDDEN", "Only your own prompts can be edited");
        }
        fill(prompt, call);
        return json(prompt, user);
    }

    /** Sets the prompt's title and text from the body; a prompt needs both. */
    private static void fill(Prompt prompt, Call call) throws IOException {
        String title = call.string("title");
        String body = call.string("body");
        if (title == null || title.isBlank()) {
            throw new ApiError(400, "VALIDATION", "The prompt needs a title");
        }
        if (body == null || body.isBlank()) {
            throw new ApiError(400, "VALIDATION", "The prompt needs a text");
        }
        prompt.title = title.trim();
        prompt.body = body.trim();
    }
}
