package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stands in for the store's billing client (Play Billing's BillingClient), whose billing service
 * can't be had. It connects at once. It knows only the products a test offers
 * ({@link #offerProduct}) and holds only the purchases a test records ({@link #recordPurchase}):
 * without a test's call it owns nothing, and every purchase flow ends as cancelled by the user.
 * Nothing is bought through it.
 */
public class StoreBillingClient {
    public static final String SUBS = "subs";
    public static final String INAPP = "inapp";

    private static final Object LOCK = new Object();
    private static final Map<String, StoreProduct> offered = new LinkedHashMap<>();
    private static final Map<String, PurchaseGroup> recorded = new LinkedHashMap<>();

    private final BillingConfig pending;
    private final BillingManager listener;
    private volatile boolean ready;

    /**
     * listener is told the outcome of each purchase flow; pending (may be null) makes the client
     * report pending purchases too. The builder's settings come in the other arguments.
     */
    public StoreBillingClient(BillingConfig pending, Context context, BillingManager listener,
            BillingOverrideChecker builder) {
        Objects.requireNonNull(context, "Please provide a valid Context.");
        this.pending = pending;
        this.listener = listener;
    }

    /** A client no purchase flow reports to. */
    public StoreBillingClient(BillingConfig pending, Context context, BillingOverrideChecker builder) {
        this(pending, context, null, builder);
    }

    /** The result of a product query: its response and the products found (null when it failed). */
    public static final class ProductsResult {
        private final BillingResponse response;
        private final List<StoreProduct> products;

        ProductsResult(BillingResponse response, List<StoreProduct> products) {
            this.response = response;
            this.products = products;
        }

        public BillingResponse response() {
            return response;
        }

        public List<StoreProduct> products() {
            return products;
        }
    }

    /** The result of an owned-purchases query: its response and the purchases. */
    public static final class PurchasesResult {
        private final BillingResponse response;
        private final List<PurchaseGroup> purchases;

        PurchasesResult(BillingResponse response, List<PurchaseGroup> purchases) {
            this.response = response;
            this.purchases = purchases;
        }

        public BillingResponse response() {
            return response;
        }

        public List<PurchaseGroup> purchases() {
            return purchases;
        }
    }

    public boolean isReady() {
        return ready;
    }

    /** Connects, and tells the listener it did. */
    public void startConnection(BillingStateListener stateListener) {
        ready = true;
        stateListener.onSetupFinished(BillingResponse.of(BillingResponse.OK, ""));
    }

    /**
     * Runs a purchase flow and answers whether it could start. The flow's outcome goes to the
     * listener: the purchases a test has recorded for the flow's products, as bought; without any,
     * a cancellation by the user.
     */
    public BillingResponse launchPurchase(Activity activity, PurchaseFlowParams params) {
        Objects.requireNonNull(activity, "Please provide a valid Activity.");
        if (!ready) {
            return BillingResponse.of(BillingResponse.SERVICE_DISCONNECTED, "The client is not connected.");
        }
        List<PurchaseGroup> bought = new ArrayList<>();
        synchronized (LOCK) {
            for (ProductParams item : params.products) {
                StoreProduct product = offered.get(item.product.productId());
                if (product == null) {
                    return BillingResponse.of(BillingResponse.ITEM_UNAVAILABLE, "The product is not offered.");
                }
                if (SUBS.equals(product.type()) && item.offerToken == null) {
                    return BillingResponse.of(BillingResponse.DEVELOPER_ERROR, "A subscription needs an offer token.");
                }
                for (PurchaseGroup purchase : recorded.values()) {
                    if (purchase.productIds.contains(product.productId()) && !bought.contains(purchase)) {
                        bought.add(purchase);
                    }
                }
            }
        }
        if (listener != null) {
            if (bought.isEmpty()) {
                listener.emitPurchaseResult(BillingResponse.of(BillingResponse.USER_CANCELED, "The purchase was cancelled."), null);
            } else {
                listener.emitPurchaseResult(BillingResponse.of(BillingResponse.OK, ""), bought);
            }
        }
        return BillingResponse.of(BillingResponse.OK, "");
    }

    /** The offered products among those the query names, matching id and type. */
    public ProductsResult queryProducts(ProductQuery query) {
        if (!ready) {
            return new ProductsResult(BillingResponse.of(BillingResponse.SERVICE_DISCONNECTED, "The client is not connected."), null);
        }
        List<StoreProduct> found = new ArrayList<>();
        synchronized (LOCK) {
            for (ProductId item : query.getItems()) {
                StoreProduct product = offered.get(item.getId());
                if (product != null && product.type().equals(item.getPlatformType())) {
                    found.add(product);
                }
            }
        }
        return new ProductsResult(BillingResponse.of(BillingResponse.OK, ""), found);
    }

    /** The recorded purchases of the query's type; pending ones only with the pending-purchases settings. */
    public PurchasesResult queryOwnedPurchases(PurchaseQuery query) {
        if (!ready) {
            return new PurchasesResult(BillingResponse.of(BillingResponse.SERVICE_DISCONNECTED, "The client is not connected."), List.of());
        }
        List<PurchaseGroup> owned = new ArrayList<>();
        synchronized (LOCK) {
            for (PurchaseGroup purchase : recorded.values()) {
                if (purchase.category.equals(query.type) && (pending != null || !purchase.isPending())) {
                    owned.add(purchase);
                }
            }
        }
        return new PurchasesResult(BillingResponse.of(BillingResponse.OK, ""), owned);
    }

    /** Test hook: the store offers product from now on. */
    public static void offerProduct(StoreProduct product) {
        synchronized (LOCK) {
            offered.put(product.productId(), product);
        }
    }

    /**
     * Test hook, and the only way a purchase comes to exist: the store holds a purchase of the
     * offered product productId under token, in state {@link PurchaseGroup#PURCHASED} or
     * {@link PurchaseGroup#PENDING}, replacing one with the same token.
     */
    public static PurchaseGroup recordPurchase(String token, String productId, int state) {
        if (state != PurchaseGroup.PURCHASED && state != PurchaseGroup.PENDING) {
            throw new IllegalArgumentException("No such purchase state: " + state);
        }
        synchronized (LOCK) {
            StoreProduct product = offered.get(productId);
            if (product == null) {
                throw new IllegalArgumentException("The product is not offered: " + productId);
            }
            PurchaseGroup purchase = new PurchaseGroup(token, List.of(productId), product.type(), state);
            recorded.put(token, purchase);
            return purchase;
        }
    }

    /** Test hook: forgets every offered product and recorded purchase. */
    public static void reset() {
        synchronized (LOCK) {
            offered.clear();
            recorded.clear();
        }
    }
}
