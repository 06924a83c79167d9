/*
 * Checks how apiCall turns HTTP replies into data or typed exceptions. A success envelope yields
 * its data field. A refusal inside a 200 reply, and error statuses, throw exceptions carrying the
 * envelope's code and message. A body that is not a readable envelope still maps by its status. A
 * local HttpServer answers each path under /api/v1/ from a fixed table, and each call builds a
 * fresh Retrofit service and blocks until apiCall returns or throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * A Retrofit service built as the app builds it, against a local HTTP server, with its replies
 * mapped by HttpErrorMapper.
 */
public class HttpErrorMapperTest {
    /**
     * The Java view of a suspending method, with the Continuation as last argument. It returns the
     * whole Response, so apiCall can see both the status and the body.
     */
    interface Api {
        @GET("{name}")
        Object get(@Path("name") String name, kotlin.coroutines.Continuation<? super Response<ApiEnvelope<String>>> c);
    }

    /** Status and body for each path under /api/v1/. */
    private static final Map<String, Object[]> REPLIES = Map.of(
            "ok", new Object[] {200, "{\"success\":true,\"data\":\"hi\"}"},
            "refused", new Object[] {200, "{\"success\":false,\"error\":{\"code\":\"NO\",\"message\":\"Not allowed\"}}"},
            "unauthorized", new Object[] {401, "{\"success\":false,\"error\":{\"code\":\"AUTH\",\"message\":\"Sign in\"}}"},
            "maintenance", new Object[] {503, "{\"success\":false,\"error\":{\"code\":\"MAINTENANCE\",\"message\":\" \"}}"},
            "missing", new Object[] {404, "<html>Not found</html>"},
            "broken", new Object[] {502, "{\"success\":"});

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/v1/", exchange -> {
            // The part after the prefix is the table key; /api/v1/refused, for example, looks up
            // "refused".
            Object[] reply = REPLIES.get(exchange.getRequestURI().getPath().substring("/api/v1/".length()));
            byte[] body = ((String) reply[1]).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The body length is sent up front, so every reply, 404 and 502 included, has a fixed
            // length.
            exchange.sendResponseHeaders((Integer) reply[0], body.length);
            exchange.getResponseBody().write(body);
            // Closing the exchange ends the reply so the client stops waiting for more bytes.
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** As ServiceFactory builds the client and the Retrofit instance. */
    private static Api api(int port) {
        // Each call gets a new client built from Clients.settings and a Retrofit instance pointed
        // at the given port.
        return Clients.retrofit("http://127.0.0.1:" + port + "/api/v1/", new on4(Clients.settings())).b(Api.class);
    }

    private Object call(String name) throws InterruptedException {
        return call(api(server.getAddress().getPort()), name);
    }

    private static Object call(Api api, String name) throws InterruptedException {
        // Blocks the test thread until the coroutine finishes; an exception thrown by apiCall
        // surfaces here for assertThrows.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApiCallKt.<String>apiCall(c -> api.get(name, c), continuation));
    }

    @Test
    public void successfulEnvelopeGivesItsData() throws Exception {
        assertEquals("hi", call("ok"));
        // success false inside a 200 reply still throws, carrying the envelope's code and message.
        HttpStatusException refused = assertThrows(HttpStatusException.class, () -> call("refused"));
        assertEquals("NO", refused.getCode());
        assertEquals("Not allowed", refused.getMessage());
    }

    @Test
    public void statusPicksTheException() throws Exception {
        assertEquals("Sign in", assertThrows(UnauthorizedException.class, () -> call("unauthorized")).getMessage());
        ServiceUnavailableException down = assertThrows(ServiceUnavailableException.class, () -> call("maintenance"));
        assertEquals("MAINTENANCE", down.getCode());
        // The blank message " " is expected as null, while the code is kept.
        assertNull(down.getMessage());
    }

    @Test
    public void malformedErrorBodyStillMapsByStatus() throws Exception {
        // The HTML body gives no message, but the 404 status alone picks NotFoundException.
        assertNull(assertThrows(NotFoundException.class, () -> call("missing")).getMessage());
        // A body cut off mid-JSON is expected to give an empty code rather than a parse error.
        assertEquals("", assertThrows(HttpStatusException.class, () -> call("broken")).getCode());
    }

    @Test
    public void unreachableServerIsNetworkException() throws Exception {
        int port;
        // Binds a free local port and closes the socket at once, so the port is known but nothing
        // listens there and the connection fails.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        Api unreachable = api(port);
        assertThrows(NetworkException.class, () -> call(unreachable, "ok"));
    }
}
