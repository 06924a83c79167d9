/*
 * Checks the key-value cache that HttpClient keeps in the app database. A value written under a
 * string key comes back by that exact key, and an absent key reads as null. Invalidating a prefix
 * removes only the keys that start with it. Each suspending store call runs to completion through
 * Clients.run before the next one starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import com.evvelix.app.core.data.AppDatabase;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app database's response cache.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseTest {
    /**
     * String serializer passed to every put and get, so the store can encode and decode the
     * values.
     */
    private static final KSerializer<String> TEXT = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test, so each test gets its own database object, which
     * closeDatabase closes afterwards.
     */
    private final AppDatabase db = (AppDatabase) hh4.k(context, AppDatabase.class, "evvelix.db").b();

    @After
    public void closeDatabase() {
        db.close();
    }

    /**
     * Unwraps the stored entry, giving null when get finds nothing, so a test can assert absence
     * with assertNull.
     */
    private static String valueOf(HttpClient store, String key) throws InterruptedException {
        StoredValue<String> stored = Clients.run((scope, c) -> store.get(key, TEXT, c));
        return stored == null ? null : stored.getValue();
    }

    @Test
    public void cacheKeepsValuesByKeyAndDropsThemByPrefix() throws Exception {
        HttpClient store = new HttpClient(db);
        Clients.run((scope, c) -> store.put("v2:p:1", TEXT, "one", c));
        Clients.run((scope, c) -> store.put("v2:p:2", TEXT, "two", c));
        Clients.run((scope, c) -> store.put("v2:saved", TEXT, "saved", c));
        assertEquals("one", valueOf(store, "v2:p:1"));
        assertNull(valueOf(store, "v2:none"));
        // The prefix "v2:p:" matches "v2:p:1" and "v2:p:2" but not "v2:saved", which shares only
        // "v2:" with it.
        Clients.run((scope, c) -> store.invalidate("v2:p:", c));
        assertNull(valueOf(store, "v2:p:1"));
        assertNull(valueOf(store, "v2:p:2"));
        assertEquals("saved", valueOf(store, "v2:saved"));
    }
}
