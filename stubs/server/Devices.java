package server;

import static server.BackendServer.obj;

import java.io.IOException;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import server.BackendServer.ApiError;
import server.BackendServer.Call;

/**
 * The backend stand-in's devices for push messages: the push state each device last sent, kept
 * under its X-Device-Id with the account signed in on it (null when none is).
 */
final class Devices {
    private final Accounts accounts;
    private final Map<String, JsonObject> devices = new HashMap<>();

    Devices(Accounts accounts) {
        this.accounts = accounts;
    }

    void routes(BackendServer server) {
        server.route("POST", "devices/push", this::push);
    }

    /** Keeps the device's push token, settings and whether it shows notifications; answers the device as kept. */
    private synchronized Object push(Call call) throws IOException {
        String deviceId = call.header("X-Device-Id");
        if (deviceId == null || deviceId.isBlank()) {
            throw new ApiError(400, "VALIDATION", "X-Device-Id is required");
        }
        JsonElement status = call.body().get("status");
        JsonElement enabled = call.body().get("notificationsEnabled");
        if (!(status instanceof JsonObject) || !(enabled instanceof JsonPrimitive)) {
            throw new ApiError(400, "VALIDATION", "status and notificationsEnabled are required");
        }
        Accounts.Account account = accounts.userOrNull(call);
        JsonObject device = obj("deviceId", deviceId, "userId", account == null ? null : account.id,
                "installationId", call.string("installationId"), "status", status, "notificationsEnabled", enabled,
                "pushToken", call.string("pushToken"), "updatedAt", Instant.now().toString());
        devices.put(deviceId, device);
        return device;
    }
}
