package server;

import static server.BackendServer.json;
import static server.BackendServer.obj;

import java.io.IOException;
import java.time.Instant;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import server.BackendServer.ApiError;
import server.BackendServer.Call;

/**
 * The backend stand-in's devices for push messages: what each device last sent of its push state
 * and of its registration (name and push token), kept under its device id with the account signed
 * in on it (null when none is).
 */
final class Devices {
    private final Accounts accounts;
    private final Map<String, JsonObject> devices = new HashMap<>();

    Devices(Accounts accounts) {
        this.accounts = accounts;
    }

    void routes(BackendServer server) {
        server.route("POST", "devices/push", this::push);
        server.route("POST", "devices/register", this::register);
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
        return keep(deviceId, obj("userId", account == null ? null : account.id,
                "installationId", call.string("installationId"), "status", status, "notificationsEnabled", enabled,
                "pushToken", call.string("pushToken")));
    }

    /** Keeps the device's name and push token; answers the device as kept. */
    private synchronized Object register(Call call) throws IOException {
        String deviceId = call.string("deviceId");
        String token = call.string("pushToken");
        if (deviceId == null || deviceId.isBlank() || token == null || token.isBlank()) {
            throw new ApiError(400, "VALIDATION", "deviceId and pushToken are required");
        }
        Accounts.Account account = accounts.userOrNull(call);
        return keep(deviceId, obj("userId", account == null ? null : account.id, "name", call.string("name"),
                "pushToken", token));
    }

    /** Puts the fields over what the device has kept, with the device id and the time. */
    private JsonObject keep(String deviceId, JsonObject fields) {
        Map<String, JsonElement> device = new LinkedHashMap<>();
        JsonObject kept = devices.get(deviceId);
        if (kept != null) {
            device.putAll(kept);
        }
        device.put("deviceId", json(deviceId));
        device.putAll(fields);
        device.put("updatedAt", json(Instant.now().toString()));
        JsonObject record = new JsonObject(device);
        devices.put(deviceId, record);
        return record;
    }
}
