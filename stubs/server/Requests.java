package server;

import static server.BackendServer.obj;

import java.io.IOException;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.JsonObject;

import server.BackendServer.ApiError;
import server.BackendServer.Call;

/**
 * The backend stand-in's product requests: each one sent (plain or detailed) is kept in memory
 * under a new id, and the answer is the request as stored.
 */
final class Requests {
    private final Map<String, JsonObject> stored = new LinkedHashMap<>();

    void routes(BackendServer server) {
        server.route("POST", "requests", call -> submit(call, false));
        server.route("POST", "requests/detailed", call -> submit(call, true));
    }

    private synchronized Object submit(Call call, boolean detailed) throws IOException {
        String sku = call.string("sku");
        if (sku == null || sku.isBlank()) {
            throw new ApiError(400, "VALIDATION", "sku is required");
        }
        String id = UUID.randomUUID().toString();
        JsonObject request = obj("id", id, "sku", sku, "brand", call.string("brand"), "model", call.string("model"),
                "notes", call.string("notes"), "device", call.string("device"), "appVersion", call.string("appVersion"),
                "detailed", detailed, "createdAt", Instant.now().toString());
        stored.put(id, request);
        return request;
    }
}
