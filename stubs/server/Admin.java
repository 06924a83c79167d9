package server;

import static server.BackendServer.obj;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import server.Accounts.Account;
import server.BackendServer.ApiError;
import server.BackendServer.Call;

/**
 * The backend stand-in's admin area, for the site's admins only: records of the users (their details and
 * the devices they signed in on), the site's settings form, the site's pages (their markup and the actions on
 * them: publish, rename, delete), and the files uploaded for them, served back under uploads/.
 */
final class Admin {
    /** A page of the site: its title, its markup, and whether it is published. */
    private static final class Page {
        String title;
        String content;
        boolean published;

        Page(String title, String content) {
            this.title = title;
            this.content = content;
        }
    }

    /** An uploaded file: its type and bytes. */
    private record Upload(String type, byte[] bytes) {
    }

    private final Accounts accounts;
    private final Map<String, Page> pages = new LinkedHashMap<>();
    private final Map<String, JsonElement> settings = new LinkedHashMap<>();
    private final Map<String, Upload> uploads = new LinkedHashMap<>();

    Admin(Accounts accounts) {
        this.accounts = accounts;
        pages.put("home", new Page("Home", "<h1>Welcome</h1>\n<p>Books, courses and prompt books in one place.</p>"));
        pages.put("about", new Page("About", "<h1>About us</h1>\n<p>We make learning easy to carry.</p>"));
        settings.put("siteName", JsonElementKt.JsonPrimitive("Bookshelf"));
        settings.put("maintenance", JsonElementKt.JsonPrimitive(false));
    }

    void routes(BackendServer server) {
        server.route("GET", "admin/lists/*", this::list);
        server.route("GET", "admin/records/*/*", this::record);
        server.route("GET", "admin/forms/*", call -> form(signedIn(call), call.path[2]));
        server.route("POST", "admin/forms/*", this::submitForm);
        server.route("GET", "admin/pages/*", call -> page(signedIn(call), call.path[2]));
        server.route("PUT", "admin/pages/*", this::savePage);
        server.route("POST", "admin/pages/*/actions/*", this::action);
        server.route("POST", "admin/uploads", this::upload);
        server.route("GET", "uploads/*/*", this::download);
    }

    private Account signedIn(Call call) {
        Account user = accounts.user(call);
        if (!user.admin) {
            throw new ApiError(403, "FORBIDDEN", "Only an admin can open the admin area");
        }
        return user;
    }

    /** The entries of a list: the users by name, or the site's pages. */
    private synchronized Object list(Call call) {
        signedIn(call);
        List<JsonObject> entries = new ArrayList<>();
        switch (call.path[2]) {
            case "users":
                accounts.all().stream().sorted(java.util.Comparator.comparing((Account a) -> a.name))
                        .forEach(a -> entries.add(obj("id", a.id, "title", a.name, "subtitle", a.email)));
                return entries;
            case "pages":
                pages.forEach((key, page) -> entries.add(obj("id", key, "title", page.title, "subtitle",
                        page.published ? "Published" : "Draft")));
                return entries;
            default:
                throw new ApiError(404, "NOT_FOUND", "No list " + call.path[2]);
        }
    }

    private synchronized Object record(Call call) {
        signedIn(call);
        String kind = call.path[2];
        String id = call.path[3];
        if (!kind.equals("users")) {
            throw new ApiError(404, "NOT_FOUND", "No records of kind " + kind);
        }
        Account account = accounts.byId(id);
        if (account == null) {
            throw new ApiError(404, "NOT_FOUND", "No user " + id);
        }
        List<JsonObject> fields = new ArrayList<>();
        fields.add(obj("title", "Email", "value", account.email, "link", "mailto:" + account.email, "copyable", true));
        if (account.phone != null) {
            fields.add(obj("title", "Phone", "value", account.phone, "link", "tel:" + account.phone, "copyable", true));
        }
        fields.add(obj("title", "Id", "value", account.id, "copyable", true));
        fields.add(obj("title", "Devices", "value", String.valueOf(account.devices.size())));
        List<String> tags = new ArrayList<>();
        tags.add(account.verified ? "verified" : "unverified");
        if (account.phone != null) {
            tags.add("phone");
        }
        return obj("id", account.id, "kind", kind, "title", account.name, "subtitle", account.email,
                "status", account.verified ? "Verified" : "Not verified", "tone", account.verified ? "good" : "warn",
                "fields", fields, "notes", notes(account), "tags", tags);
    }

    /** What the record notes of a user: the devices they signed in on. */
    private static List<JsonObject> notes(Account account) {
        if (account.devices.isEmpty()) {
            return List.of();
        }
        return List.of(obj("key", "devices", "title", "Signed in on " + account.devices.size() + " device(s)",
                "details", String.join(", ", account.devices)));
    }

    private synchronized Object form(Account user, String key) {
        if (!key.equals("settings")) {
            throw new ApiError(404, "NOT_FOUND", "No form " + key);
        }
        List<JsonObject> fields = List.of(
                obj("id", "siteName", "type", "text", "label", "Site name", "required", true, "max", 40),
                obj("id", "contactEmail", "type", "text", "label", "Contact email", "hint", "Where readers write to"),
                obj("id", "accent", "type", "color", "label", "Accent colour", "hint", "Like #4F46E5"),
                obj("id", "announcement", "type", "textarea", "label", "Announcement", "max", 280),
                obj("id", "maintenance", "type", "switch", "label", "Maintenance mode",
                        "description", "Readers see a notice instead of the store"),
                obj("id", "logo", "type", "image", "label", "Logo", "description", "Shown at the top of the site"));
        return obj("key", key, "title", "Site settings", "fields", fields, "values", new JsonObject(settings));
    }

    private synchronized Object submitForm(Call call) throws IOException {
        Account user = signedIn(call);
        String key = call.path[2];
        form(user, key);
        JsonObject values = call.body();
        JsonElement name = values.get("siteName");
        if (!(name instanceof JsonPrimitive) || ((JsonPrimitive) name).getContent().isBlank()) {
            throw new ApiError(400, "VALIDATION", "The site needs a name");
        }
        JsonElement accent = values.get("accent");
        // An accent left empty (null, or an empty text) is not checked.
        if (accent instanceof JsonPrimitive && !(accent instanceof JsonNull)
                && !((JsonPrimitive) accent).getContent().matches("(#[0-9A-Fa-f]{6})?")) {
            throw new ApiError(400, "VALIDATION", "The accent colour must look like #4F46E5");
        }
        values.forEach(settings::put);
        return form(user, key);
    }

    private synchronized JsonObject page(Account user, String key) {
        Page page = pages.get(key);
        if (page == null) {
            throw new ApiError(404, "NOT_FOUND", "No page " + key);
        }
        List<JsonObject> buttons = List.of(
                obj("id", "publish", "label", page.published ? "Unpublish" : "Publish", "variant", "primary"),
                obj("id", "rename", "label", "Rename", "fields", List.of(
                        obj("id", "title", "type", "text", "label", "Title", "required", true, "max", 60,
                                "default", page.title))),
                obj("id", "delete", "label", "Delete", "variant", "danger", "fields", List.of(
                        obj("id", "confirm", "type", "switch", "label", "Delete this page for good", "required",
                                true))));
        return obj("key", key, "title", page.title, "path", "/" + key, "content", page.content, "buttons", buttons);
    }

    private synchronized Object savePage(Call call) throws IOException {
        Account user = signedIn(call);
        String key = call.path[2];
        page(user, key);
        String content = call.string("content");
        if (content == null) {
            throw new ApiError(400, "VALIDATION", "content is required");
        }
        pages.get(key).content = content;
        return page(user, key);
    }

    private synchronized Object action(Call call) throws IOException {
        Account user = signedIn(call);
        String key = call.path[2];
        page(user, key);
        Page page = pages.get(key);
        JsonElement given = call.body().get("values");
        JsonObject values = given instanceof JsonObject ? (JsonObject) given : new JsonObject(Map.of());
        switch (call.path[4]) {
            case "publish":
                page.published = !page.published;
                return obj("message", page.published ? "Published" : "Unpublished", "page", page(user, key));
            case "rename":
                String title = text(values.get("title"));
                if (title == null || title.isBlank()) {
                    throw new ApiError(400, "VALIDATION", "The page needs a title");
                }
                page.title = title.trim();
                return obj("message", "Renamed", "page", page(user, key));
            case "delete":
                if (!"true".equals(text(values.get("confirm")))) {
                    throw new ApiError(400, "VALIDATION", "Confirm to delete the page");
                }
                pages.remove(key);
                return obj("message", "Deleted", "close", true);
            default:
                throw new ApiError(404, "NOT_FOUND", "No action " + call.path[4]);
        }
    }

    private synchronized Object upload(Call call) throws IOException {
        signedIn(call);
        String name = call.string("name");
        String type = call.string("type");
        String data = call.string("data");
        if (name == null || data == null) {
            throw new ApiError(400, "VALIDATION", "name and data are required");
        }
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "VALIDATION", "data is not base64");
        }
        String id = UUID.randomUUID().toString();
        String safeName = name.replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(id + "/" + safeName, new Upload(type == null ? "application/octet-stream" : type, bytes));
        return obj("path", "/api/v1/uploads/" + id + "/" + safeName);
    }

    private Object download(Call call) throws IOException {
        Upload upload;
        synchronized (this) {
            upload = uploads.get(call.path[1] + "/" + call.path[2]);
        }
        if (upload == null) {
            throw new ApiError(404, "NOT_FOUND", "No such file");
        }
        BackendServer.send(call.exchange, 200, upload.type, upload.bytes);
        return BackendServer.WRITTEN;
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : null;
    }
}
