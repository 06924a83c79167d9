package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import server.BackendServer;

/**
 * The app's HTTP client and Retrofit instance built as ServiceFactory cases 2 and 3 build them,
 * pointed at a backend stand-in, and a way to run suspending calls off the main thread.
 */
public final class Clients {
    /** What was written to standard error since the first {@link #serveApp}: the backend's mails among it. */
    private static ByteArrayOutputStream mails;

    /** OkHttp settings with short timeouts; tests add their interceptors. */
    static nn4 settings() {
        nn4 settings = new nn4();
        settings.y = pl7.b(5L, TimeUnit.SECONDS);
        settings.z = pl7.b(5L, TimeUnit.SECONDS);
        return settings;
    }

    static uo5 retrofit(String baseUrl, on4 client) {
        yy2 url = new yy2();
        url.c(null, baseUrl);
        ib0 builder = new ib0((byte) 6);
        builder.w = url.a();
        builder.v = client;
        builder.x.add(new ga2(aj0.d0("application/json"), new d75(HttpErrorMapper.json)));
        return builder.d();
    }

    /** Runs a suspending block on the IO dispatcher, where Room allows queries. */
    public static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), block);
    }

    /** Starts a backend stand-in on a free port and points the app's base URL setting at it. */
    public static BackendServer serveApp() throws IOException {
        if (mails == null) {
            ByteArrayOutputStream copy = new ByteArrayOutputStream();
            PrintStream err = System.err;
            System.setErr(new PrintStream(new OutputStream() {
                @Override
                public void write(int b) {
                    err.write(b);
                    copy.write(b);
                }
            }, true));
            mails = copy;
        }
        BackendServer backend = BackendServer.start(0);
        System.setProperty("evvelix.api", backend.baseUrl.replace("/api/v1/", ""));
        return backend;
    }

    /** Stops the backend that {@link #serveApp} started and drops the setting. */
    public static void stopApp(BackendServer backend) {
        backend.stop();
        System.clearProperty("evvelix.api");
    }

    /** The last code the backend mailed to the address (its mailbox writes each mail to standard error). */
    public static String mailedCode(String email) {
        Matcher code = Pattern.compile("\\[mail to " + Pattern.quote(email) + "\\] [^:]*: (\\d{6})").matcher(mails.toString());
        String last = null;
        while (code.find()) {
            last = code.group(1);
        }
        return last;
    }
}
