package server;

import static server.BackendServer.obj;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

import server.BackendServer.ApiError;
import server.BackendServer.Call;

/**
 * The backend stand-in's inbox: the announcements every reader gets, and a welcome for each signed-in
 * account, with what each reader has read. A reader is the signed-in account, or else the device
 * (X-Device-Id) a guest uses.
 */
final class Inbox {
    private record Message(String id, String category, String title, String body, String link, String createdAt) {
        JsonObject json(boolean read) {
            return obj("id", id, "category", category, "title", title, "body", body, "link", link, "createdAt",
                    createdAt, "read", read);
        }
    }

    private final Accounts accounts;
    private final List<Message> announcements = new ArrayList<>();
    private final Map<String, Set<String>> readBy = new HashMap<>();

    Inbox(Accounts accounts) {
        this.accounts = accounts;
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        announcements.add(new Message("a1", "news", "New in the learning centre",
                "Templates, checklists and a first-month roadmap are waiting for you.", "demo://resources",
                now.minus(2, ChronoUnit.DAYS).toString()));
        announcements.add(new Message("a2", "offer", "Prompt books",
                "Browse the prompt books in the store.", "", now.minus(1, ChronoUnit.DAYS).toString()));
    }

    void routes(BackendServer server) {
        server.route("GET", "inbox", this::list);
        server.route("POST", "inbox/read", this::readAll);
        server.route("POST", "inbox/*/read", this::read);
    }

    private synchronized Object list(Call call) {
        Set<String> read = readBy.getOrDefault(reader(call), Set.of());
        List<JsonObject> items = new ArrayList<>();
        for (Message message : messages(call)) {
            items.add(message.json(read.contains(message.id)));
        }
        return items;
    }

    private synchronized Object read(Call call) {
        String id = call.path[1];
        boolean known = messages(call).stream().anyMatch(message -> message.id.equals(id));
        if (!known) {
            throw new ApiError(404, "NOT_FOUND", "No such message");
        }
        readBy.computeIfAbsent(reader(call), ignored -> new HashSet<>()).add(id);
        return null;
    }

    private synchronized Object readAll(Call call) {
        Set<String> read = readBy.computeIfAbsent(reader(call), ignored -> new HashSet<>());
        for (Message message : messages(call)) {
            read.add(message.id);
        }
        return null;
    }

    /** The caller's messages: the announcements, and a welcome for a signed-in account. */
    private List<Message> messages(Call call) {
        List<Message> messages = new ArrayList<>(announcements);
        Accounts.Account account = accounts.userOrNull(call);
        if (account != null) {
            messages.add(new Message("w-" + account.id, "account", "Welcome, " + account.name,
                    "Your purchases and progress are kept with your account.", "demo://account",
                    announcements.get(announcements.size() - 1).createdAt));
        }
        return messages;
    }

    private String reader(Call call) {
        Accounts.Account account = accounts.userOrNull(call);
        String device = call.header("X-Device-Id");
        return account != null ? "user:" + account.id : "device:" + (device == null ? "" : device);
    }
}
