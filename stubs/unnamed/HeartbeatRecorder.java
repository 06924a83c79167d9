package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Stand-in, under the project's name, for the push library's heartbeat controller: records, at
 * most once a day (UTC) for each user agent, that the app ran, on the device, for the parts that
 * use heartbeats. With no such part registered nothing is recorded.
 */
public final class HeartbeatRecorder {
    private final SharedPreferences store;
    private final Set<?> listeners;
    private final Supplier<?> userAgentSource;
    private final Executor executor;

    public HeartbeatRecorder(Context context, String persistenceKey, Set<?> listeners,
            Supplier<?> userAgentSource, Executor executor) {
        this.store = context.getSharedPreferences("heartbeat." + persistenceKey, Context.MODE_PRIVATE);
        this.listeners = listeners;
        this.userAgentSource = userAgentSource;
        this.executor = executor;
    }

    /** Records today's heartbeat for the current user agent, on the executor. */
    public CompletableFuture<Void> registerHeartBeat() {
        if (listeners.isEmpty()) {
            return CompletableFuture.completedFuture(null);
        }
        return CompletableFuture.runAsync(() -> {
            UserAgentSource source = (UserAgentSource) userAgentSource.get();
            if (source == null) {
                return;
            }
            String userAgent = source.userAgent();
            synchronized (store) {
                Set<String> days = new HashSet<>(store.getStringSet(userAgent, new HashSet<>()));
                if (days.add(today())) {
                    store.edit().putStringSet(userAgent, days).apply();
                }
            }
        }, executor);
    }

    /** The days recorded so far (yyyy-MM-dd), by user agent. */
    public Map<String, Set<String>> heartbeats() {
        Map<String, Set<String>> byAgent = new HashMap<>();
        synchronized (store) {
            for (Map.Entry<String, ?> entry : store.getAll().entrySet()) {
                if (entry.getValue() instanceof Set) {
                    byAgent.put(entry.getKey(), new HashSet<>(store.getStringSet(entry.getKey(), new HashSet<>())));
                }
            }
        }
        return byAgent;
    }

    private static String today() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
