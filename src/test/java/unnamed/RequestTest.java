/*
 * Sends product requests through SubmitRequestUseCase to a fresh local backend for each test and
 * reads back what was stored. The repository is built per test from the Retrofit service and
 * AppInfo. submit runs the use case through apiCall under runBlocking. The assertions pin which
 * fields are trimmed, which are nulled when blank and which keep their spaces, depending on the
 * variant byte.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** Product requests sent through SubmitRequestUseCase are stored by the backend stand-in and answered as stored. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestTest {
    private BackendServer backend;
    private RequestRepository requests;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start(0);
        // Built on this test's base URL, so requests reach the backend started just above.
        requests = new RequestRepository(Clients.retrofit(backend.baseUrl, new on4(Clients.settings())).b(PurchaseConfig.class),
                new AppInfo(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private SubmittedRequest submit(String sku, String brand, String model, String notes, int variant) throws Exception {
        // The variant is narrowed to a byte; 0 and 1 are the only values used below.
        SubmitRequestUseCase send = new SubmitRequestUseCase(requests, sku, brand, model, notes, (byte) variant);
        return (SubmittedRequest) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ApiCallKt.apiCall((kotlin.jvm.functions.Function1) send, c));
    }

    @Test
    public void storesEachRequestAndAnswersItAsStored() throws Exception {
        // With variant 0, only the SKU is trimmed, the blank model becomes null, and brand and
        // notes keep their spaces; the device field must equal AccountManager's device info.
        SubmittedRequest plain = submit(" B-12 ", " Acme ", " ", " notes ", 0);
        assertEquals("B-12", plain.getSku());
        assertEquals(" Acme ", plain.getBrand());
        assertNull(plain.getModel());
        assertEquals(" notes ", plain.getNotes());
        assertEquals(AccountManager.getDeviceInfo(), plain.getDevice());
        assertFalse(plain.getDetailed());

        // With variant 1, the brand is trimmed, the model keeps its spaces, the blank notes become
        // null and detailed is true.
        SubmittedRequest detailed = submit(" B-12 ", " Acme ", " X1 ", "   ", 1);
        assertEquals("Acme", detailed.getBrand());
        assertEquals(" X1 ", detailed.getModel());
        assertNull(detailed.getNotes());
        assertTrue(detailed.getDetailed());
        // Each submission gets its own id, even with the same SKU.
        assertNotEquals(plain.getId(), detailed.getId());
    }
}
