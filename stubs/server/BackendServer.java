package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stands in for the app's own backend server, which can't be had: a small in-memory server on the
 * JDK's HttpServer for the endpoints under /api/v1/ that the app's Retrofit services (Storage and
 * PurchaseConfig) call. Replies are envelopes, {"success":true,"data":...} or
 * {"success":false,"error":{"code":...,"message":...}} with the matching HTTP status.
 * Run {@link #main} to serve on 127.0.0.1 (port from the first argument, default 8080).
 */
public final class BackendServer {
    /** A failed request: its HTTP status, error code and message. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** A handler's answer when it has written the response itself. */
    static final Object WRITTEN = new Object();

    interface Handler {
        Object handle(Call call) throws IOException;
    }

    /** One request: its path segments under /api/v1/, query values, headers and JSON body. */
    static final class Call {
        final HttpExchange exchange;
        final String[] path;
        final Map<String, String> params = new HashMap<>();
        private JsonObject body;

        Call(HttpExchange exchange, String[] path) {
            this.exchange = exchange;
            this.path = path;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        params.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                    }
                }
            }
        }

        String query(String name) {
            return params.get(name);
        }

        String need(String name) {
            String value = params.get(name);
            if (value == null || value.isBlank()) {
                throw new ApiError(400, "VALIDATION", name + " is required");
            }
            return value;
        }

        Integer queryInt(String name) {
            String value = params.get(name);
            try {
                return value == null ? null : Integer.valueOf(value);
            } catch (NumberFormatException e) {
                throw new ApiError(400, "VALIDATION", name + " must be a number");
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        JsonObject body() throws IOException {
            if (body == null) {
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                try {
                    body = (JsonObject) Json.Default.parseToJsonElement(text.isBlank() ? "{}" : text);
                } catch (RuntimeException e) {
                    throw new ApiError(400, "BAD_JSON", "The body is not a JSON object");
                }
            }
            return body;
        }

        /** A string field of the body, or null when it is missing or null. */
        String string(String field) throws IOException {
            JsonElement value = body().get(field);
            return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
        }

        /** A base URL for links back to this server, from the request's Host header. */
        String base() {
            return "http://" + header("Host") + "/api/v1/";
        }
    }

    private record Route(String method, String[] pattern, Handler handler) {
    }

    public final HttpServer server;
    public final String baseUrl;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "backend");
        thread.setDaemon(true);
        return thread;
    });
    private final List<Route> routes = new ArrayList<>();
    private final Billing billing;

    private BackendServer(int port) throws IOException {
        Accounts accounts = new Accounts();
        billing = new Billing(accounts);
        Library library = new Library(accounts, billing);
        accounts.routes(this);
        library.routes(this);
        billing.routes(this);
        new Requests().routes(this);
        new Devices(accounts).routes(this);
        new AppInfo(accounts).routes(this);
        Prompts prompts = new Prompts(accounts);
        Learning learning = new Learning(accounts, prompts);
        Directory directory = new Directory();
        new Catalog(library, learning, prompts, directory).routes(this);
        billing.products = new Store(library);
        billing.products.routes(this);
        new Feed(billing.products, billing, prompts, learning, directory).routes(this);
        new Admin(accounts).routes(this);
        learning.routes(this);
        new Inbox(accounts).routes(this);
        prompts.routes(this);
        directory.routes(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v1/", this::serve);
        server.setExecutor(executor);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/";
    }

    /** Starts a server on 127.0.0.1 at port (0 for any free port); its baseUrl ends in /api/v1/. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * Test hook, and the only way the store comes to confirm a purchase: from now on the store holds
     * a purchase of productId under token, in state 1 (purchased) or 2 (pending), of quantity.
     */
    public void recordStorePurchase(String token, String productId, int state, int quantity) {
        billing.record(token, productId, state, quantity);
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(backend.baseUrl);
    }

    /** Adds a route; "*" in the pattern matches any one path segment. */
    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.split("/"), handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String rest = exchange.getRequestURI().getRawPath().substring("/api/v1/".length());
            String[] path = rest.split("/");
            for (int i = 0; i < path.length; i++) {
                path[i] = decode(path[i]);
            }
            int status = 200;
            String reply;
            try {
                Object data = dispatch(exchange.getRequestMethod(), new Call(exchange, path));
                if (data == WRITTEN) {
                    return;
                }
                reply = obj("success", true, "data", data).toString();
            } catch (ApiError e) {
                status = e.status;
                reply = obj("success", false, "error", obj("code", e.code, "message", e.getMessage())).toString();
            } catch (RuntimeException e) {
                status = 500;
                reply = obj("success", false, "error", obj("code", "INTERNAL", "message", String.valueOf(e))).toString();
            }
            send(exchange, status, "application/json", reply.getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object dispatch(String method, Call call) throws IOException {
        boolean pathKnown = false;
        for (Route route : routes) {
            if (matches(route.pattern, call.path)) {
                pathKnown = true;
                if (route.method.equals(method)) {
                    return route.handler.handle(call);
                }
            }
        }
        throw pathKnown ? new ApiError(405, "METHOD_NOT_ALLOWED", method + " is not allowed here")
                : new ApiError(404, "NOT_FOUND", "No such endpoint");
    }

    private static boolean matches(String[] pattern, String[] path) {
        if (pattern.length != path.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            if (!pattern[i].equals("*") && !pattern[i].equals(path[i])) {
                return false;
            }
        }
        return true;
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    /** A JSON object from alternating names and values. */
    static JsonObject obj(Object... namesAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return (JsonObject) json(map);
    }

    /** Maps, lists, strings, numbers, booleans and null as JSON. */
    static JsonElement json(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement element) {
            return element;
        } else if (value instanceof String text) {
            return JsonElementKt.JsonPrimitive(text);
        } else if (value instanceof Number number) {
            return JsonElementKt.JsonPrimitive(number);
        } else if (value instanceof Boolean flag) {
            return JsonElementKt.JsonPrimitive(flag);
        } else if (value instanceof Map<?, ?> map) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            map.forEach((name, field) -> fields.put((String) name, json(field)));
            return new JsonObject(fields);
        } else if (value instanceof Iterable<?> items) {
            List<JsonElement> elements = new ArrayList<>();
            items.forEach(item -> elements.add(json(item)));
            return new JsonArray(elements);
        }
        throw new IllegalArgumentException("Not JSON: " + value);
    }
}
