package server;

import static server.BackendServer.obj;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import server.Accounts.Account;
import server.BackendServer.ApiError;
import server.BackendServer.Call;

/**
 * The backend stand-in's books and readers: a seeded catalog of books with chapter pages (book url
 * "/books/slug", chapter url "/books/slug/n" from 1), each user's library of saved books in named
 * directories with what they have read, book files as PDFs, guest orders, and synced requests.
 */
final class Library {
    static final int PAGE_SIZE = 10;
    static final String SAVED_DIR = "Saved";
    static final Map<String, String> DEFAULT_SETTINGS = Map.of(
            "theme", "system", "fontSize", "16", "downloadOnWifiOnly", "true", "notifications", "true");

    private record Book(String slug, String title, String author, String site, String status, String summary,
            boolean free, List<String[]> chapters) {
        String url() {
            return "/books/" + slug;
        }

        String chapterUrl(int index) {
            return url() + "/" + index;
        }
    }

    /** A request as last synced: who set its status, its revision, items and when it changed. */
    private record Request(int status, int revision, JsonElement items, String updatedAt) {
    }

    /** One user's saved books by directory, chapters read per book, and synced requests. */
    private static final class Shelf {
        final Map<String, Set<String>> dirs = new LinkedHashMap<>();
        final Map<String, Integer> seen = new HashMap<>();
        final Map<String, Request> requests = new HashMap<>();

        Set<String> saved() {
            Set<String> all = new LinkedHashSet<>();
            dirs.values().forEach(all::addAll);
            return all;
        }
    }

    private final Accounts accounts;
    private final Billing billing;
    private final Map<String, Book> books = new LinkedHashMap<>();
    private final Map<String, Set<String>> guestOrders = Map.of("G-1001", Set.of("night-orchard"));
    private final Map<String, Shelf> shelves = new HashMap<>();

    Library(Accounts accounts, Billing billing) {
        this.accounts = accounts;
        this.billing = billing;
        accounts.library(this);
        add(new Book("river-atlas", "The River Atlas", "Mara Quell", "evvelix", "completed",
                "A mapmaker follows a river that changes course every night.", true, List.of(
                        new String[] {"The Source", "Every map begins with water. Ines drew the spring before she saw it."},
                        new String[] {"Oxbow", "By morning the river had moved a mile west, and the village with it."},
                        new String[] {"The Delta", "At the sea the river split into a hundred answers, all of them right."})));
        add(new Book("night-orchard", "Night Orchard", "Ilya Brand", "evvelix", "ongoing",
                "Fruit that ripens only in the dark, and the family that keeps it.", false, List.of(
                        new String[] {"Lanterns Out", "The first rule of the orchard: no light after the bell."},
                        new String[] {"Windfall", "Someone had been picking the silver pears before dawn."})));
        add(new Book("small-engines", "Small Engines of Joy", "Ada Finch", "workshop", "completed",
                "Essays on repairing things, and people, one part at a time.", true, List.of(
                        new String[] {"Carburettor", "A clean jet and patience will start almost anything."},
                        new String[] {"Spark", "Gap the plug to the thickness of a fingernail and listen."})));
        add(new Book("ghore-boshe-ai-shikhun-ebook", "AI at Home", "Rumi Sen", "evvelix", "completed",
                "A week of short lessons on using AI assistants from the kitchen table.", false, List.of(
                        new String[] {"First Questions", "Ask as you would ask a patient friend, then ask again."},
                        new String[] {"Checking Answers", "Every answer is a draft until you have checked it."})));
    }

    private void add(Book book) {
        books.put(book.slug, book);
    }

    void routes(BackendServer server) {
        server.route("GET", "pages", call -> page(call.need("url")));
        server.route("GET", "previews", call -> preview(book(call.need("url")), shelfOf(accounts.userOrNull(call))));
        server.route("GET", "users/*/mine", this::mine);
        server.route("POST", "users/*/mine/seen", this::markSeen);
        server.route("GET", "users/*/playlist", this::playlist);
        server.route("GET", "users/*/dirs", this::dirs);
        server.route("GET", "dash", this::dash);
        server.route("GET", "forms/page", this::pageForm);
        server.route("GET", "forms/book", call -> bookForm(book(call.need("url"))));
        server.route("GET", "forms/chapters", this::chaptersForm);
        server.route("GET", "forms/progress", this::progressForm);
        server.route("GET", "account/settings", this::settings);
        server.route("GET", "account/entitlements", this::entitlements);
        server.route("GET", "settings/defaults", call -> obj("values", DEFAULT_SETTINGS));
        server.route("GET", "pages/details", this::details);
        server.route("GET", "pages/resolve", this::resolve);
        server.route("PUT", "saved", this::save);
        server.route("PUT", "dirs", this::saveDir);
        server.route("GET", "books/*/files/*", this::download);
        server.route("GET", "guest/orders/*/books/*/files/*", this::download);
        server.route("GET", "files/*/*", this::file);
        server.route("GET", "library", this::library);
        server.route("PUT", "sync/requests/*", this::sync);
    }

    synchronized void forget(String userId) {
        shelves.remove(userId);
    }

    private synchronized Shelf shelf(String userId) {
        return shelves.computeIfAbsent(userId, id -> new Shelf());
    }

    private Shelf shelfOf(Account account) {
        return account == null ? null : shelf(account.id);
    }

    /** The book of a book or chapter url; 404 when there is none. */
    private Book book(String url) {
        String[] parts = url.split("/");
        Book book = parts.length >= 3 && parts[1].equals("books") ? books.get(parts[2]) : null;
        if (book == null || parts.length > 4) {
            throw new ApiError(404, "NOT_FOUND", "No book at " + url);
        }
        return book;
    }

    /** The chapter number of a chapter url, or 0 when the url names no chapter of its book. */
    private int chapter(Book book, String url) {
        String[] parts = url.split("/");
        try {
            int index = parts.length == 4 ? Integer.parseInt(parts[3]) : 0;
            return index >= 1 && index <= book.chapters.size() ? index : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private int chapterOrFail(Book book, String url) {
        int index = chapter(book, url);
        if (index == 0) {
            throw new ApiError(404, "NOT_FOUND", "No page at " + url);
        }
        return index;
    }

    private Object page(String url) {
        Book book = book(url);
        int index = chapterOrFail(book, url);
        String[] chapter = book.chapters.get(index - 1);
        return obj("url", url, "title", chapter[0], "content", chapter[1], "bookUrl", book.url(), "index", index);
    }

    /** A book's preview; saved is whether the viewer's shelf holds it (false without a viewer). */
    private synchronized JsonObject preview(Book book, Shelf viewer) {
        return obj("url", book.url(), "title", book.title, "author", book.author, "status", book.status,
                "summary", book.summary, "chapterCount", book.chapters.size(),
                "lastChapter", book.chapters.get(book.chapters.size() - 1)[0],
                "completed", book.status.equals("completed"), "site", book.site,
                "saved", viewer != null && viewer.saved().contains(book.url()));
    }

    private static boolean matches(Book book, String query) {
        if (query == null || query.isBlank()) {
            return true;
        }
        String q = query.trim().toLowerCase(Locale.ROOT);
        return book.title.toLowerCase(Locale.ROOT).contains(q) || book.author.toLowerCase(Locale.ROOT).contains(q);
    }

    /** The signed-in user's own shelf; 403 when the path names someone else. */
    private Shelf own(Call call) {
        Account account = accounts.user(call);
        if (!account.id.equals(call.path[1])) {
            throw new ApiError(403, "FORBIDDEN", "This is another user's library");
        }
        return shelf(account.id);
    }

    private synchronized Object mine(Call call) {
        Shelf shelf = own(call);
        String site = call.query("site");
        List<Object> items = new ArrayList<>();
        int unread = 0;
        for (String url : shelf.saved()) {
            Book book = book(url);
            if ((site == null || site.isBlank() || site.equalsIgnoreCase(book.site)) && matches(book, call.query("q"))) {
                items.add(preview(book, shelf));
                unread += Math.max(0, book.chapters.size() - shelf.seen.getOrDefault(url, 0));
            }
        }
        return obj("items", items, "unread", unread);
    }

    private synchronized Object markSeen(Call call) {
        Shelf shelf = own(call);
        for (String url : shelf.saved()) {
            shelf.seen.put(url, book(url).chapters.size());
        }
        return null;
    }

    /** The books of a user's library, or of one directory, that match the query. */
    private List<Book> shelved(Call call) {
        String userId = call.path[1];
        if (!accounts.exists(userId)) {
            throw new ApiError(404, "NOT_FOUND", "No such user");
        }
        Shelf shelf = shelf(userId);
        String dir = call.query("dir");
        Set<String> urls = dir == null || dir.isEmpty() ? shelf.saved() : shelf.dirs.get(dir);
        if (urls == null) {
            throw new ApiError(404, "NOT_FOUND", "No directory " + dir);
        }
        List<Book> found = new ArrayList<>();
        for (String url : urls) {
            Book book = book(url);
            if (matches(book, call.query("q"))) {
                found.add(book);
            }
        }
        return found;
    }

    private Shelf viewer(Call call) {
        String viewer = call.query("viewer");
        return viewer == null || !accounts.exists(viewer) ? null : shelf(viewer);
    }

    private synchronized Object playlist(Call call) {
        List<Book> found = shelved(call);
        Shelf viewer = viewer(call);
        int pages = Math.max(1, (found.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        Integer asked = call.queryInt("page");
        int page = Math.min(Math.max(asked == null ? 1 : asked, 1), pages);
        List<Object> items = new ArrayList<>();
        for (Book book : found.subList((page - 1) * PAGE_SIZE, Math.min(found.size(), page * PAGE_SIZE))) {
            items.add(preview(book, viewer));
        }
        return obj("items", items, "page", page, "pages", pages);
    }

    /** A directory (the whole library when none is named): its directories, books, and how many the viewer has too. */
    private synchronized Object dirs(Call call) {
        List<Book> found = shelved(call);
        String dir = call.query("dir");
        String query = call.query("q");
        List<String> names = new ArrayList<>();
        if (dir == null || dir.isEmpty()) {
            for (String name : shelf(call.path[1]).dirs.keySet()) {
                if (query == null || name.toLowerCase(Locale.ROOT).contains(query.trim().toLowerCase(Locale.ROOT))) {
                    names.add(name);
                }
            }
        }
        Shelf viewer = viewer(call);
        long shared = viewer == null ? 0 : found.stream().filter(b -> viewer.saved().contains(b.url())).count();
        return obj("name", dir == null ? "" : dir, "dirs", names, "count", found.size(), "shared", shared);
    }

    private Object dash(Call call) {
        Shelf viewer = shelfOf(accounts.userOrNull(call));
        List<Object> items = new ArrayList<>();
        books.values().forEach(book -> items.add(preview(book, viewer)));
        return obj("count", books.size(), "items", items);
    }

    private Object pageForm(Call call) {
        String url = call.need("url");
        Book book = book(url);
        int index = chapterOrFail(book, url);
        return form("url", url, "title", book.chapters.get(index - 1)[0], "book", book.title, "index", index);
    }

    private Object bookForm(Book book) {
        return form("url", book.url(), "title", book.title, "author", book.author, "status", book.status,
                "site", book.site, "summary", book.summary);
    }

    private Object chaptersForm(Call call) {
        Book book = book(call.need("url"));
        Object[] fields = new Object[book.chapters.size() * 2];
        for (int i = 0; i < book.chapters.size(); i++) {
            fields[2 * i] = String.valueOf(i + 1);
            fields[2 * i + 1] = book.chapters.get(i)[0];
        }
        return form(fields);
    }

    private synchronized Object progressForm(Call call) {
        Shelf shelf = shelf(accounts.user(call).id);
        Book book = book(call.need("url"));
        return form("url", book.url(), "chapters", book.chapters.size(),
                "read", shelf.seen.getOrDefault(book.url(), 0), "saved", shelf.saved().contains(book.url()));
    }

    private Object settings(Call call) {
        Account account = accounts.user(call);
        Map<String, Object> values = new LinkedHashMap<>(DEFAULT_SETTINGS);
        values.put("name", account.name);
        values.put("email", account.email);
        return obj("values", values);
    }

    /** A form's values, each as text. */
    private static Object form(Object... namesAndValues) {
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            values.put((String) namesAndValues[i], String.valueOf(namesAndValues[i + 1]));
        }
        return obj("values", values);
    }

    private Object details(Call call) {
        String url = call.need("url");
        Book book = book(url);
        int index = chapterOrFail(book, url);
        String[] chapter = book.chapters.get(index - 1);
        return obj("url", url, "title", chapter[0], "bookUrl", book.url(), "bookTitle", book.title, "index", index,
                "chapterCount", book.chapters.size(), "words", chapter[1].split("\\s+").length);
    }

    /** The chapter named by url, or by number in the url's book when the url names none or preferIndex is set. */
    private Object resolve(Call call) {
        String url = call.need("url");
        Book book = book(url);
        Integer index = call.queryInt("index");
        int found = chapter(book, url);
        if (index != null && (found == 0 || "true".equals(call.query("preferIndex")))) {
            found = index >= 1 && index <= book.chapters.size() ? index : 0;
        }
        if (found == 0) {
            throw new ApiError(404, "NOT_FOUND", "No such page in " + book.title);
        }
        return obj("index", found, "url", book.chapterUrl(found), "chapterCount", book.chapters.size());
    }

    private synchronized Object save(Call call) {
        Shelf shelf = shelf(accounts.user(call).id);
        String url = book(call.need("url")).url();
        if ("true".equals(call.need("value"))) {
            shelf.dirs.computeIfAbsent(SAVED_DIR, name -> new LinkedHashSet<>()).add(url);
        } else {
            shelf.dirs.values().forEach(urls -> urls.remove(url));
            shelf.seen.remove(url);
        }
        return null;
    }

    private synchronized Object saveDir(Call call) {
        Shelf shelf = shelf(accounts.user(call).id);
        String name = call.need("name").trim();
        if ("true".equals(call.need("value"))) {
            shelf.dirs.putIfAbsent(name, new LinkedHashSet<>());
        } else {
            shelf.dirs.remove(name);
        }
        return null;
    }

    /**
     * Where a known book's file is downloaded from, told to anyone; the file itself gives a signed-in
     * user the free books and a guest order its own, and refuses the rest.
     */
    private Object download(Call call) {
        int last = call.path.length - 1;
        Book book = books.get(call.path[last - 2]);
        if (book == null || !call.path[last].equals("0")) {
            throw new ApiError(404, "NOT_FOUND", "No such book file");
        }
        return obj("url", call.base() + "files/" + book.slug + "/0", "version", "1", "size", pdf(book).length);
    }

    /** The signed-in user's library: each book they may read, with its title, author and file. */
    private Object library(Call call) {
        Account account = accounts.user(call);
        List<Object> items = new ArrayList<>();
        for (Book book : books.values()) {
            if (owns(account, book)) {
                items.add(obj("id", book.slug, "title", book.title, "author", book.author, "files",
                        List.of(obj("type", 0, "url", call.base() + "files/" + book.slug + "/0", "size", pdf(book).length))));
            }
        }
        return obj("items", items);
    }

    private void allow(Book book, Account account, String orderKey) {
        if (orderKey != null && !guestOrders.containsKey(orderKey)) {
            throw new ApiError(404, "NOT_FOUND", "No such order");
        }
        boolean allowed = orderKey != null ? guestOrders.get(orderKey).contains(book.slug) : owns(account, book);
        if (!allowed) {
            throw new ApiError(403, "NOT_OWNED", "This book is not yours to download");
        }
    }

    /** An account may read the free books; there is nothing to buy yet. */
    private static boolean owns(Account account, Book book) {
        return account != null && book.free;
    }

    /** The slugs (product ids) of the books the caller may read, then the codes of the plans they bought. */
    private Object entitlements(Call call) {
        Account account = accounts.user(call);
        List<String> held = new ArrayList<>(books.values().stream().filter(book -> owns(account, book)).map(Book::slug).toList());
        held.addAll(billing.planCodes(account.id));
        return held;
    }

    /**
     * A book's PDF, for a bearer token, a hand-over token (?token=) or a guest order (X-Order-Key),
     * from the offset of a "Range: bytes=start-" header when there is one.
     */
    private Object file(Call call) throws IOException {
        Book book = books.get(call.path[1]);
        if (book == null || !call.path[2].equals("0")) {
            throw new ApiError(404, "NOT_FOUND", "No such book file");
        }
        Account account = accounts.userOrNull(call);
        if (account == null) {
            account = accounts.handedOver(call.query("token"));
        }
        allow(book, account, call.header("X-Order-Key"));
        // No plain copy of a book is to be kept in a cache on the way.
        call.exchange.getResponseHeaders().set("Cache-Control", "no-store");
        byte[] bytes = pdf(book);
        String range = call.header("Range");
        if (range == null || !range.startsWith("bytes=")) {
            BackendServer.send(call.exchange, 200, "application/pdf", bytes);
            return BackendServer.WRITTEN;
        }
        int start = Integer.parseInt(range.substring(6, range.indexOf('-')));
        if (start >= bytes.length) {
            call.exchange.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
            BackendServer.send(call.exchange, 416, "application/pdf", new byte[0]);
        } else {
            call.exchange.getResponseHeaders().set("Content-Range",
                    "bytes " + start + "-" + (bytes.length - 1) + "/" + bytes.length);
            BackendServer.send(call.exchange, 206, "application/pdf", Arrays.copyOfRange(bytes, start, bytes.length));
        }
        return BackendServer.WRITTEN;
    }

    /** A PDF with the title and one page per chapter, in Helvetica. */
    private static byte[] pdf(Book book) {
        int pages = book.chapters.size();
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages; i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < pages; i++) {
            String[] chapter = book.chapters.get(i);
            StringBuilder text = new StringBuilder("BT /F1 16 Tf 40 540 Td (" + escape(book.title + ": " + chapter[0]) + ") Tj /F1 11 Tf");
            StringBuilder line = new StringBuilder();
            for (String word : chapter[1].split(" ")) {
                if (line.length() + word.length() > 60) {
                    text.append(" 0 -20 Td (").append(escape(line.toString().trim())).append(") Tj");
                    line.setLength(0);
                }
                line.append(word).append(' ');
            }
            String content = text.append(" 0 -20 Td (").append(escape(line.toString().trim())).append(") Tj ET").toString();
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 420 595] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    /**
     * Syncs a request of the signed-in user. A copy based on the stored revision replaces the items
     * and takes the next revision; an older copy gets the stored one back; both answer "server". A
     * copy newer than the stored one (or the first the server sees with a revision) is kept as sent
     * and answers "client".
     */
    private synchronized Object sync(Call call) throws IOException {
        Shelf shelf = shelf(accounts.user(call).id);
        JsonObject body = call.body();
        int status = number(body, "status");
        int revision = number(body, "revision");
        JsonElement items = body.get("items");
        if (items == null) {
            throw new ApiError(400, "VALIDATION", "items is required");
        }
        String id = call.path[2];
        Request stored = shelf.requests.get(id);
        String source = "server";
        if (stored == null && revision == 0 || stored != null && revision == stored.revision) {
            stored = new Request(stored == null ? status : stored.status, revision + 1, items, Instant.now().toString());
        } else if (stored == null || revision > stored.revision) {
            stored = new Request(status, revision, items, Instant.now().toString());
            source = "client";
        }
        shelf.requests.put(id, stored);
        return obj("source", source, "status", stored.status, "revision", stored.revision, "items", stored.items,
                "updatedAt", stored.updatedAt);
    }

    private static int number(JsonObject body, String field) {
        JsonElement value = body.get(field);
        Integer number = value instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) value) : null;
        if (number == null) {
            throw new ApiError(400, "VALIDATION", field + " must be a number");
        }
        return number;
    }

    /**
     * Each book as a product of kind "book": its slug as id, title, author, summary, whether an
     * account may read it free, and chapters' titles as samples.
     */
    synchronized List<JsonObject> products() {
        List<JsonObject> products = new ArrayList<>();
        for (Book book : books.values()) {
            products.add(obj("id", book.slug, "kind", "book", "title", book.title, "author", book.author, "summary",
                    book.summary, "free", book.free, "samples", book.chapters.stream().map(chapter -> chapter[0]).toList()));
        }
        return products;
    }

    /**
     * The books whose title, author or summary holds the text (in any case), as search hits: the
     * slug, the title and the author.
     */
    synchronized List<JsonObject> findBooks(String text) {
        String wanted = text.toLowerCase(Locale.ROOT);
        List<JsonObject> hits = new ArrayList<>();
        for (Book book : books.values()) {
            if (book.title.toLowerCase(Locale.ROOT).contains(wanted) || book.author.toLowerCase(Locale.ROOT).contains(wanted)
                    || book.summary.toLowerCase(Locale.ROOT).contains(wanted)) {
                hits.add(obj("slug", book.slug, "title", book.title, "subtitle", book.author));
            }
        }
        return hits;
    }
}
