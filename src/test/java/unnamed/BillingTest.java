package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.evvelix.app.EvvelixApp;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** An in-app purchase through the app's billing manager and purchase sync, against the store stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private static BackendServer backend;

    @BeforeClass
    public static void serve() throws Exception {
        backend = Clients.serveApp();
    }

    @AfterClass
    public static void stop() {
        Clients.stopApp(backend);
    }

    /**
     * JUnit builds a new instance for each test, so these fields are read from the running
     * EvvelixApp's component again every time.
     */
    private final AppComponent component = (AppComponent) ((EvvelixApp) RuntimeEnvironment.getApplication()).generatedComponent();
    private final PurchaseSyncManager sync = (PurchaseSyncManager) component.purchaseSyncManagerProvider.get();
    private final BillingManager store = (BillingManager) component.billingManagerProvider.get();

    /** A test's own call: the store offers the monthly plan. */
    private static void offerPlus() {
        StoreBillingClient.offerProduct(new StoreProduct("plus_monthly", "subs", List.of(new StoreProduct.Offer("monthly",
                null, "offer-1", new StoreProduct.Pricing(4_990_000L, "EUR")))));
    }

    @After
    public void clearStore() {
        StoreBillingClient.reset();
    }

    @Test
    public void storeAnswersUnpaid() throws Exception {
        // With nothing bought, the store query and the purchase load both return empty lists.
        assertEquals(List.of(), Clients.run((s, c) -> store.queryPurchases(c)));
        assertEquals(List.of(), Clients.run((s, c) -> sync.loadPurchases(false, c)));
    }

    @Test
    public void recordedPurchaseIsAcknowledgedAndGranted() throws Exception {
        AccountManager accounts = (AccountManager) component.accountManagerProvider.get();
        EntitlementStore entitlements = (EntitlementStore) component.entitlementStoreProvider.get();
        Clients.run((s, c) -> accounts.signUp("ann@example.com", "secret1", "d1", "Ann", c));
        Clients.run((s, c) -> ((SessionHolder) component.sessionHolderProvider.get()).refresh(c));
        offerPlus();
        PurchaseGroup bought = StoreBillingClient.recordPurchase("tok1", "plus_monthly", PurchaseGroup.PURCHASED);
        // The same token and product are recorded on the backend, so the sync can confirm the
        // purchase there.
        backend.recordStorePurchase("tok1", "plus_monthly", 1, 1);

        List<PurchaseRecord> got = Clients.run((s, c) -> sync.collectPurchases(List.of(bought), c));

        // The record comes back typed purchased, and the plus entitlement is granted.
        assertEquals("purchased", got.get(0).getType());
        assertTrue(entitlements.getEntitlements().getValue().contains("plus"));
    }

    @Test
    public void purchaseTheBackendDoesNotKnowIsRefused() throws Exception {
        AccountManager accounts = (AccountManager) component.accountManagerProvider.get();
        Clients.run((s, c) -> accounts.signUp("bob@example.com", "secret1", "d2", "Bob", c));
        offerPlus();
        // Recorded only in the store and never on the backend, so the sync fails with
        // NotFoundException.
        PurchaseGroup fake = StoreBillingClient.recordPurchase("fake", "plus_monthly", PurchaseGroup.PURCHASED);
        assertThrows(NotFoundException.class, () -> Clients.run((s, c) -> sync.collectPurchases(List.of(fake), c)));
    }
}
