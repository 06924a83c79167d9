package server;

import static server.BackendServer.obj;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import server.BackendServer.ApiError;
import server.BackendServer.Call;

/**
 * The backend stand-in's app status: the app's releases and the oldest build still served, the
 * banners and notices every client shows, and the pushes opened (each kept with the device and the
 * account that opened it).
 */
final class AppInfo {
    private record Release(long code, String name, String notes) {
    }

    /** Where a new release is got. */
    static final String DOWNLOAD_PAGE = "https://demo.example/app";

    private final Accounts accounts;
    private final List<Release> releases = List.of(new Release(1, "1.0.0", "The first release."));
    private final long minimumCode = 1;
    private final List<JsonObject> banners = List.of(
            obj("id", "samples", "title", "", "message", "Every book in the store has free sample chapters.",
                    "tone", "info", "link", null));
    private final List<JsonObject> notices = List.of(
            obj("id", "sign-in", "title", "Your library everywhere",
                    "message", "Sign in to keep your books and courses on every device.", "tone", "info",
                    "link", null));
    private final List<JsonObject> opened = new ArrayList<>();
    private final Map<String, Long> opensByPush = new HashMap<>();

    AppInfo(Accounts accounts) {
        this.accounts = accounts;
    }

    void routes(BackendServer server) {
        server.route("GET", "app/status", this::status);
        server.route("POST", "push/*/opened", this::opened);
    }

    /**
     * The release status of the build whose version code is asked (the newest release, what changed
     * since that build, the oldest build served), with the banners and notices.
     */
    private synchronized Object status(Call call) {
        String asked = call.need("versionCode");
        long installed;
        try {
            installed = Long.parseLong(asked);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "VALIDATION", "versionCode must be a number");
        }
        Release latest = releases.stream().max(Comparator.comparingLong(Release::code)).orElseThrow();
        StringBuilder notes = new StringBuilder();
        releases.stream().filter(release -> release.code > installed)
                .sorted(Comparator.comparingLong(Release::code).reversed())
                .forEach(release -> notes.append(notes.length() == 0 ? "" : "\n").append(release.name).append(": ")
                        .append(release.notes));
        JsonObject version = obj("installedCode", installed, "latestCode", latest.code, "latestName", latest.name,
                "minimumCode", minimumCode, "url", DOWNLOAD_PAGE,
                "notes", notes.length() == 0 ? null : notes.toString());
        return obj("version", version, "banners", banners, "notices", notices);
    }

    /** Keeps that the push was opened, by which device and account; answers how often it has been. */
    private synchronized Object opened(Call call) {
        String pushId = call.path[1];
        if (pushId.isBlank()) {
            throw new ApiError(400, "VALIDATION", "pushId is required");
        }
        Accounts.Account account = accounts.userOrNull(call);
        opened.add(obj("pushId", pushId, "deviceId", call.header("X-Device-Id"),
                "userId", account == null ? null : account.id, "openedAt", Instant.now().toString()));
        return obj("pushId", pushId, "opens", opensByPush.merge(pushId, 1L, Long::sum));
    }
}
