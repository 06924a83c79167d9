/*
 * Drives MainActivity through its screens with a backend that is started once for the class. Each
 * test builds the activity, waits for Home, then moves by deep links, taps and typing through
 * ScreenPrinter, which turns the view tree into text lines. shows() is the synchronisation point:
 * it runs the main looper until a line holds the awaited text, so every tap names both its target
 * and the text that proves the next screen arrived. Accounts and orders are set up through objects
 * from the app's component rather than through the UI.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.evvelix.app.EvvelixApp;
import com.evvelix.app.MainActivity;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import retrofit2.Response;
import server.BackendServer;

/** The store's jobs run from the start: catalog, product, cart, checkout with payment, orders; and the order rules. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    /**
     * Shared by all tests, so accounts and orders persist between them; each test signs up with
     * its own email address.
     */
    private static BackendServer backend;
    private MainActivity activity;
    private AppComponent app;

    @BeforeClass
    public static void serve() throws Exception {
        backend = Clients.serveApp();
    }

    @AfterClass
    public static void stop() {
        Clients.stopApp(backend);
    }

    @Before
    public void start() throws Exception {
        // A new activity for each test, created, started and resumed by setup.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The running application's component; its providers give the account manager, service and
        // entitlement store used below.
        app = (AppComponent) ((EvvelixApp) RuntimeEnvironment.getApplication()).generatedComponent();
        shows("[tap] Home");
    }

    /** The screen once a line holds the text. */
    private List<String> shows(String text) throws InterruptedException {
        // Polls at most 150 times, 20 ms apart, about 3 seconds, and returns as soon as a line
        // contains the text; otherwise the error lists the last lines seen.
        List<String> lines = List.of();
        for (int i = 0; i < 150; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            lines = ScreenPrinter.lines(ScreenPrinter.rootOf(activity));
            if (lines.stream().anyMatch(line -> line.contains(text))) {
                return lines;
            }
            Thread.sleep(20);
        }
        throw new AssertionError(text + " not in " + lines);
    }

    private List<String> tap(String text, String then) throws InterruptedException {
        // Waits first so the target exists, then fails with the target's text if the tap matched
        // nothing.
        shows(text);
        assertTrue(text, ScreenPrinter.tap(ScreenPrinter.rootOf(activity), text));
        return shows(then);
    }

    private void open(String link, String then) throws InterruptedException {
        // Delivers the link straight to onNewIntent on the running activity.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        shows(then);
    }

    private void signUp(String email) throws Exception {
        AccountManager account = (AccountManager) app.accountManagerProvider.get();
        // Goes through the app's own AccountManager instead of the sign-up screens; Clients.run
        // waits for the suspending call, and every account uses the same password and device id.
        Clients.run((s, c) -> account.signUp(email, "secret12", "d1", "Ann", c));
    }

    /**
     * The store's feed: the stand-in's sections, the book most ordered first among the bestsellers,
     * a product seen among those recently viewed, and a banner that no app opens on the web page route.
     */
    @Test
    public void feedShowsTheSectionsAndABannerNoAppOpensFallsBackToTheWebPage() throws Exception {
        // Makes starting an activity fail when nothing handles the intent, which the banner's link
        // needs in order to fall back to the web page.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        signUp("feed@example.com");
        // An order for Night Orchard, which the feed is then expected to list first among the
        // bestsellers.
        place(List.of("night-orchard"), false);
        open("demo://cart", "Your cart is empty");
        // The lines are joined with newlines, so a label and the line after it can be matched
        // together.
        String feed = String.join("\n", tap("Browse the store", "AI news"));
        for (String shown : List.of("[tap] Claude\nAn assistant for long texts", "[tap] work\n7 prompts",
                "Bestsellers\n[tap] Night Orchard\n৳250", "Combo: both for ৳264", "[tap] Assistants in the classroom")) {
            assertTrue(feed, feed.contains(shown));
        }
        tap("AI at Home", "Samples");
        // Back returns to the feed, where the product just opened appears under Recently viewed.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(String.join("\n", shows("Recently viewed")).contains("Recently viewed\n[tap] AI at Home\n৳200"));
        // No app resolves the banner's link, so the web page route with an Open in browser action
        // is shown.
        assertTrue(tap("Claude", "https://claude.ai").contains("[tap] Open in browser"));
    }

    @Test
    public void catalogOpensAProductWithItsPriceAndSamplesToAddOnce() throws Exception {
        open("demo://cart", "Your cart is empty");
        tap("Browse the store", "All books");
        List<String> page = tap("Night Orchard", "Samples");
        // The product page shows the author, the price and the sample titles as separate lines.
        assertTrue(page.toString(), page.containsAll(List.of("Ilya Brand", "Price: ৳250", "Lanterns Out", "Windfall")));
        tap("Add to cart", "[tap] Cart (1)");
        // A second add is refused with a message naming the book.
        tap("Add to cart", "Night Orchard is already in your cart");
    }

    @Test
    public void cartRemovesAndTakesTheComboOfferForTwoBooks() throws Exception {
        open("demo://cart", "Your cart is empty");
        tap("Browse the store", "All books");
        tap("Night Orchard", "Samples");
        tap("Add to cart", "[tap] Cart (1)");
        tap("Cart (1)", "Total: ৳250");
        // With one book in the cart, the combo is refused with a message rather than applied.
        tap("Use combo offer", "The combo offer needs at least two books");
        // Two backs: first to the product page, then to the catalog.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shows("Samples");
        activity.getOnBackPressedDispatcher().onBackPressed();
        tap("Small Engines of Joy", "Samples");
        tap("Add to cart", "[tap] Cart (2)");
        // 250 for Night Orchard plus 180 for Small Engines of Joy gives 430.
        tap("Cart (2)", "Subtotal: ৳430");
        // 20% of 430 is 86, which leaves a total of 344.
        List<String> cart = tap("Use combo offer", "Combo offer: −৳86");
        assertTrue(cart.toString(), cart.contains("Total: ৳344"));
        // Removing a book leaves fewer than two, so the combo goes too and the total returns to
        // 250.
        cart = tap("Remove Small Engines of Joy from cart", "Total: ৳250");
        assertFalse(cart.toString(), cart.stream().anyMatch(line -> line.contains("Combo") || line.contains("Small Engines")));
    }

    @Test
    public void checkoutPlacesTheOrderOnceSignedInAndThePaymentSheetTakesItsPayment() throws Exception {
        open("demo://cart", "Your cart is empty");
        tap("Browse the store", "All books");
        tap("The River Atlas", "Samples");
        tap("Buy now", "Continue to checkout");
        // Signed out, checkout asks the user to sign in; the account made in the background then
        // lets Place order go ahead.
        tap("Continue to checkout", "Sign in to check out");
        signUp("checkout@example.com");
        // The payment sheet opens with money-sending instructions, and its price is The River
        // Atlas's 150.
        tap("Place order", "Send Money to ");
        List<String> sheet = shows("Price: ৳150");
        // The sheet's own check: no continuing before the numbers and the email are in.
        assertFalse(sheet.toString(), sheet.contains("[tap] Place order"));
        // Both phone fields get the same number, and each is waited for so the sheet has updated
        // before the next field.
        for (String field : List.of("Number you sent the money from", "Mobile number")) {
            assertTrue(field, ScreenPrinter.type(ScreenPrinter.rootOf(activity), field, "01711111111"));
            shows("01711111111");
        }
        assertTrue(ScreenPrinter.type(ScreenPrinter.rootOf(activity), "Transaction ID", "TX42"));
        // Place order is expected to appear once both numbers and the Transaction ID are filled
        // in.
        shows("[tap] Place order");
        List<String> done = tap("Place order", " placed");
        assertTrue(done.toString(), done.stream().anyMatch(line -> line.contains("checking the Transaction ID")));
        // The payment leaves the order waiting for its Transaction ID to be checked.
        tap("Done", "· ৳150 · VERIFYING");
    }

    @Test
    public void ordersListTheUsersOrdersAndAPendingOrderIsPaidFromItsDetail() throws Exception {
        signUp("orders@example.com");
        // Two books without the combo: 150 + 250 = 400, and the order is left PENDING.
        JsonObject order = place(List.of("river-atlas", "night-orchard"), false);
        String id = text(order, "id");
        // The deep link is expected to land on the orders list, from which the order's line is
        // tapped.
        open("demo://order/" + id, "Orders");
        List<String> detail = tap("Order #" + id + " · ৳400 · PENDING", "Status: PENDING");
        assertTrue(detail.toString(), detail.containsAll(List.of("Order #" + id, "The River Atlas", "Night Orchard", "Price: ৳400")));
        // A pending order is paid in the payment sheet of the checkout of its products.
        tap("Pay now", "Write order #" + id + " as the reference");
    }

    @Test
    public void anOrderIsClaimedByItsNumberOnlyByItsOwnAccount() throws Exception {
        signUp("first@example.com");
        String id = text(place(List.of("small-engines"), false), "id");
        // 180 here, the price of Small Engines of Joy alone.
        open("demo://order/" + id, "Order #" + id + " · ৳180");
        assertTrue(ScreenPrinter.type(ScreenPrinter.rootOf(activity), "Order number", "1x"));
        // A value containing a letter is refused by the field with a message.
        shows("An order number is made of digits only");
        assertTrue(ScreenPrinter.type(ScreenPrinter.rootOf(activity), "Order number", id));
        List<String> claimed = tap("Claim an order", "Order linked to your account");
        assertTrue(claimed.toString(), claimed.contains("Small Engines of Joy"));

        // A second account takes over the session; claiming the same number then shows the owner's
        // address with all but its first letter masked.
        signUp("second@example.com");
        activity.getOnBackPressedDispatcher().onBackPressed();
        shows("[type] Order number");
        assertTrue(ScreenPrinter.type(ScreenPrinter.rootOf(activity), "Order number", id));
        tap("Claim an order", "This order belongs to f***@example.com");
    }

    /** A plan bought in the store: refused while the store offers it not, cancelled while nothing is bought, then granted. */
    @Test
    public void aPlanIsBoughtInTheStoreOnlyWhenTheStoreHasTheTestsPurchase() throws Exception {
        signUp("plans@example.com");
        open("demo://cart", "Your cart is empty");
        tap("Browse the store", "All books");
        tap("Buy the plus plan", "The store does not offer this plan");
        // offerProduct and recordPurchase are static calls, so reset in finally keeps their state
        // from reaching other tests even when a step fails.
        try {
            StoreBillingClient.offerProduct(new StoreProduct("plus_monthly", "subs", List.of(new StoreProduct.Offer("monthly",
                    null, "offer-1", new StoreProduct.Pricing(4_990_000L, "EUR")))));
            // Offered but not bought, the purchase ends as cancelled.
            tap("Buy the plus plan", "The purchase was cancelled");
            StoreBillingClient.recordPurchase("tok9", "plus_monthly", PurchaseGroup.PURCHASED);
            // The purchase is recorded with both the billing client and the backend before the
            // plan is expected to be granted.
            backend.recordStorePurchase("tok9", "plus_monthly", 1, 1);
            tap("Buy the plus plan", "The plan is yours");
            // The granted plan shows up as plus among the entitlements.
            assertTrue(((EntitlementStore) app.entitlementStoreProvider.get()).getEntitlements().getValue().contains("plus"));
        } finally {
            StoreBillingClient.reset();
        }
    }

    /** The backend charges what the cart shows (the combo's 20% off rounded down) and refuses what the cart refuses. */
    @Test
    public void ordersAreChargedAsTheCartCountsAndWaitForTheirPayment() throws Exception {
        signUp("rules@example.com");
        // A local cart with the same books and the combo gives the expected amount: 150 + 180 =
        // 330, 20% of that is 66, so the total is 264.
        StoreCart cart = new StoreCart();
        cart.add("river-atlas", "The River Atlas", 150);
        cart.add("small-engines", "Small Engines of Joy", 180);
        cart.useCombo();
        JsonObject order = place(List.of("river-atlas", "small-engines"), true);
        assertEquals(String.valueOf(cart.total()), text(order, "amount"));
        assertEquals("PENDING", text(order, "status"));
        // The combo with one book, a duplicated item and an empty item list are each expected to
        // get status 400.
        assertEquals(400, placeRefused(List.of("river-atlas"), true));
        assertEquals(400, placeRefused(List.of("river-atlas", "river-atlas"), false));
        assertEquals(400, placeRefused(List.of(), false));

    }

    private JsonObject place(List<String> ids, boolean combo) throws Exception {
        PurchaseConfig api = (PurchaseConfig) app.purchaseConfigProvider.get();
        // Through ApiCall the body comes back as a JsonObject; placeRefused below calls the
        // service directly to get the raw response and its status.
        return (JsonObject) Clients.run((s, c) -> ApiCall.INSTANCE.run(k -> api.placeOrder(body(ids, combo), k), c));
    }

    private int placeRefused(List<String> ids, boolean combo) throws Exception {
        PurchaseConfig api = (PurchaseConfig) app.purchaseConfigProvider.get();
        Response<?> response = (Response<?>) Clients.run((s, c) -> api.placeOrder(body(ids, combo), c));
        // The error body is closed to release the connection, since only the status is needed.
        response.errorBody().close();
        return response.code();
    }

    private static JsonObject body(List<String> ids, boolean combo) {
        // The body has items, a JSON array of product ids, and combo, a boolean.
        return new JsonObject(Map.of("items", new JsonArray(ids.stream().map(id -> (kotlinx.serialization.json.JsonElement)
                JsonElementKt.JsonPrimitive(id)).toList()), "combo", JsonElementKt.JsonPrimitive(combo)));
    }

    private static String text(JsonObject object, String field) {
        // Returns a primitive's content as text, so amount is compared with String.valueOf of the
        // cart's total.
        return JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) object.get(field));
    }
}
