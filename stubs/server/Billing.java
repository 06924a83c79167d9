package server;

import static server.BackendServer.obj;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import server.Accounts.Account;
import server.BackendServer.ApiError;
import server.BackendServer.Call;

/**
 * The backend stand-in's purchases: the app's purchase plans (each plan code with the store
 * product that grants it, served in the client config), the store's purchases by token as the
 * store would confirm them, and whose each purchase is once the app has synced it. Only a test's
 * own call ({@link BackendServer#recordStorePurchase}) puts a purchase in the store's list, so
 * without one every purchase the app names is unknown. Orders of a plan are paid outside the store:
 * by EPS on a checkout page, or by Send Money with a Transaction ID to check.
 */
final class Billing {
    static final int PURCHASED = 1;
    static final int PENDING = 2;
    /** The shop's number that Send Money payments go to. */
    static final String SEND_MONEY_NUMBER = "01700-000111";

    /** A store purchase: its product, state, quantity, owner (null until synced) and whether acknowledged. */
    private static final class Purchase {
        final String token;
        final String productId;
        final int state;
        final int quantity;
        String userId;
        boolean acknowledged;

        Purchase(String token, String productId, int state, int quantity) {
            this.token = token;
            this.productId = productId;
            this.state = state;
            this.quantity = quantity;
        }

        JsonObject record() {
            return obj("type", state == PURCHASED ? "purchased" : "pending", "quantity", quantity,
                    "purchaseToken", token, "productId", productId);
        }
    }

    /** An order of a plan: its price in taka, how it is paid and its state (PENDING, VERIFYING, PAID). */
    private static final class Order {
        final int id;
        String userId;
        final String plan;
        final int amount;
        String status = "PENDING";
        String method;
        String paymentUrl;
        String transactionId;
        String sender;
        String mobile;
        String email;
        List<String> items = List.of();
        List<String> products = List.of();

        Order(int id, String userId, String plan, int amount) {
            this.id = id;
            this.userId = userId;
            this.plan = plan;
            this.amount = amount;
        }

        JsonObject record() {
            return obj("id", id, "plan", plan, "amount", amount, "currency", "BDT", "status", status,
                    "method", method, "paymentUrl", paymentUrl, "transactionId", transactionId, "items", items, "products", products,
                    "sendMoneyTo", SEND_MONEY_NUMBER);
        }
    }

    private final Accounts accounts;
    private final Map<String, String> plans = new LinkedHashMap<>();
    private final Map<String, Integer> prices = Map.of("plus", 199, "premium", 1490);
    private final Map<Integer, Order> orders = new LinkedHashMap<>();
    private final Map<String, Purchase> store = new LinkedHashMap<>();
    /** The store's products, which orders of items are priced by. */
    Store products;

    Billing(Accounts accounts) {
        this.accounts = accounts;
        plans.put("plus", "plus_monthly");
        plans.put("premium", "premium_yearly");
    }

    void routes(BackendServer server) {
        server.route("GET", "config", call -> obj("purchases", obj("groups", plans), "deviceLimit", Accounts.DEVICE_LIMIT,
                "support", obj("email", "support@example.com", "phone", "+10000000000")));
        server.route("POST", "billing/sync", this::sync);
        server.route("POST", "billing/purchases", this::purchases);
        server.route("POST", "billing/acknowledge", this::acknowledge);
        server.route("POST", "billing/subscriptions", this::subscription);
        server.route("POST", "billing/check", call -> planCodes(accounts.user(call).id));
        // A cancelled checkout (by its idempotency key): the backend holds no purchase for an attempt
        // until the store confirms one, so nothing is dropped; it answers as a check does.
        server.route("POST", "billing/cancel/*", call -> planCodes(accounts.user(call).id));
        server.route("POST", "orders", this::newOrder);
        server.route("GET", "orders", this::ordersOf);
        server.route("GET", "orders/*", call -> order(call).record());
        server.route("POST", "orders/*/pay", this::pay);
        server.route("POST", "orders/*/claim", this::claim);
        server.route("POST", "orders/*/transaction", this::transaction);
    }

    /**
     * Opens an order, waiting to be paid: of the store's products in items (as a combo when combo is
     * true) at their total, or of a plan at its price in taka.
     */
    private synchronized Object newOrder(Call call) throws IOException {
        Account account = accounts.user(call);
        if (call.body().get("items") instanceof JsonArray items) {
            List<String> ids = new ArrayList<>();
            items.forEach(item -> ids.add(text(item)));
            boolean combo = call.body().get("combo") instanceof JsonPrimitive flag && "true".equals(flag.getContent());
            Order order = new Order(orders.size() + 1001, account.id, null, products.total(ids, combo));
            order.items = products.titles(ids);
            order.products = ids;
            orders.put(order.id, order);
            return order.record();
        }
        String plan = required(call, "plan");
        if (!prices.containsKey(plan)) {
            throw new ApiError(404, "NOT_FOUND", "No such plan");
        }
        Order order = new Order(orders.size() + 1001, account.id, plan, prices.get(plan));
        orders.put(order.id, order);
        return order.record();
    }

    /** How many orders hold each product. */
    synchronized Map<String, Long> ordered() {
        return orders.values().stream().flatMap(order -> order.products.stream())
                .collect(java.util.stream.Collectors.groupingBy(id -> id, java.util.stream.Collectors.counting()));
    }

    /** The caller's orders, newest first. */
    private synchronized Object ordersOf(Call call) {
        Account account = accounts.user(call);
        List<Object> mine = new ArrayList<>();
        orders.values().stream().filter(order -> order.userId.equals(account.id)).forEach(order -> mine.add(0, order.record()));
        return mine;
    }

    /**
     * Links the order to the caller: linked, with its items, when it is theirs or its account is gone;
     * else whose it is (their email, masked).
     */
    private synchronized Object claim(Call call) {
        Account account = accounts.user(call);
        Order order = numbered(call.path[1]);
        if (order == null) {
            throw new ApiError(404, "NOT_FOUND", "No order has the number " + call.path[1]);
        }
        Account owner = accounts.byId(order.userId);
        if (owner != null && owner != account) {
            return obj("linked", false, "claimedBy", owner.email.charAt(0) + "***" + owner.email.substring(owner.email.indexOf('@')));
        }
        order.userId = account.id;
        return obj("linked", true, "items", order.items);
    }

    /** The caller's order named by the path; 404 for any other. */
    private synchronized Order order(Call call) {
        Account account = accounts.user(call);
        Order order = numbered(call.path[1]);
        if (order == null || !order.userId.equals(account.id)) {
            throw new ApiError(404, "NOT_FOUND", "No such order");
        }
        return order;
    }

    /** The order with the number, or null. */
    private Order numbered(String number) {
        return number.matches("\\d{1,9}") ? orders.get(Integer.valueOf(number)) : null;
    }

    /** The caller's order named by the path, while it is not paid; 409 ORDER_PAID once it is. */
    private Order unpaid(Call call) {
        Order order = order(call);
        if (order.status.equals("PAID")) {
            throw new ApiError(409, "ORDER_PAID", "This order is already paid");
        }
        return order;
    }

    /**
     * Places the order's payment: EPS answers the checkout page to pay on; MANUAL (Send Money) needs
     * the sender's number and waits for its Transaction ID to be checked.
     */
    private synchronized Object pay(Call call) throws IOException {
        Order order = unpaid(call);
        String method = required(call, "method");
        order.mobile = required(call, "mobile");
        order.email = required(call, "email");
        if (method.equals("EPS")) {
            order.paymentUrl = call.base() + "orders/" + order.id + "/eps";
        } else if (method.equals("MANUAL")) {
            order.sender = required(call, "senderNumber");
            order.paymentUrl = null;
            String transactionId = call.string("transactionId");
            if (transactionId != null && !transactionId.isBlank()) {
                order.transactionId = transactionId.trim();
                order.status = "VERIFYING";
            }
        } else {
            throw new ApiError(400, "VALIDATION", "method must be EPS or MANUAL");
        }
        order.method = method;
        return order.record();
    }

    /** Takes the Transaction ID of a Send Money payment of the order, to be checked. */
    private synchronized Object transaction(Call call) throws IOException {
        Order order = unpaid(call);
        order.transactionId = required(call, "transactionId").trim();
        order.status = "VERIFYING";
        return order.record();
    }

    /** The store holds a purchase of productId under token, replacing one with the same token (and its owner). */
    synchronized void record(String token, String productId, int state, int quantity) {
        if (state != PURCHASED && state != PENDING) {
            throw new IllegalArgumentException("No such purchase state: " + state);
        }
        if (quantity < 1) {
            throw new IllegalArgumentException("A purchase is of at least one");
        }
        store.put(token, new Purchase(token, productId, state, quantity));
    }

    /** The plan codes the user's acknowledged, completed purchases grant. */
    synchronized List<String> planCodes(String userId) {
        List<String> codes = new ArrayList<>();
        for (Map.Entry<String, String> plan : plans.entrySet()) {
            for (Purchase purchase : store.values()) {
                if (userId.equals(purchase.userId) && purchase.acknowledged && purchase.state == PURCHASED
                        && purchase.productId.equals(plan.getValue()) && !codes.contains(plan.getKey())) {
                    codes.add(plan.getKey());
                }
            }
        }
        return codes;
    }

    /** Takes the store purchase named by groupId as the caller's; 404 when the store has no such purchase of the product. */
    private synchronized Object sync(Call call) throws IOException {
        Account account = accounts.user(call);
        String productId = required(call, "productId");
        Purchase purchase = store.get(required(call, "groupId"));
        if (purchase == null || !purchase.productId.equals(productId)) {
            throw new ApiError(404, "UNKNOWN_PURCHASE", "The store has no such purchase");
        }
        if (purchase.userId != null && !purchase.userId.equals(account.id)) {
            throw new ApiError(409, "PURCHASE_CLAIMED", "This purchase belongs to another account");
        }
        purchase.userId = account.id;
        return purchase.record();
    }

    /** For each product asked about, in order, the caller's latest purchase of it, or a record of type "none". */
    private synchronized Object purchases(Call call) throws IOException {
        Account account = accounts.user(call);
        if (!(call.body().get("items") instanceof JsonArray items)) {
            throw new ApiError(400, "VALIDATION", "items is required");
        }
        List<Object> records = new ArrayList<>();
        for (JsonElement item : items) {
            String productId = item instanceof JsonObject product ? text(product.get("id")) : null;
            if (productId == null) {
                throw new ApiError(400, "VALIDATION", "Every item needs an id");
            }
            Purchase found = null;
            for (Purchase purchase : store.values()) {
                if (account.id.equals(purchase.userId) && purchase.productId.equals(productId)) {
                    found = purchase;
                }
            }
            records.add(found == null ? obj("type", "none", "productId", productId) : found.record());
        }
        return obj("purchases", records);
    }

    /** Marks the caller's completed purchase acknowledged, for no more than was bought. */
    private synchronized Object acknowledge(Call call) throws IOException {
        Account account = accounts.user(call);
        Purchase purchase = store.get(required(call, "token"));
        if (purchase == null || !account.id.equals(purchase.userId)) {
            throw new ApiError(404, "UNKNOWN_PURCHASE", "No such purchase of this account");
        }
        if (purchase.state != PURCHASED) {
            throw new ApiError(409, "NOT_PURCHASED", "The purchase is still pending");
        }
        Integer amount = number(call.body().get("amount"));
        if (amount == null || amount < 1 || amount > purchase.quantity) {
            throw new ApiError(400, "VALIDATION", "amount must be from 1 to " + purchase.quantity);
        }
        purchase.acknowledged = true;
        return null;
    }

    /**
     * The caller's completed purchase of productId, which planCode must name: its token and how many
     * of options.quantity it covers; no token and 0 when there is none.
     */
    private synchronized Object subscription(Call call) throws IOException {
        Account account = accounts.user(call);
        String productId = required(call, "productId");
        String planCode = required(call, "planCode");
        if (!productId.equals(plans.get(planCode))) {
            throw new ApiError(400, "VALIDATION", "Plan " + planCode + " is not bought as " + productId);
        }
        Integer wanted = call.body().get("options") instanceof JsonObject options ? number(options.get("quantity")) : null;
        int quantity = wanted == null ? 1 : wanted;
        if (quantity < 1) {
            throw new ApiError(400, "VALIDATION", "quantity must be at least 1");
        }
        for (Purchase purchase : store.values()) {
            if (account.id.equals(purchase.userId) && purchase.state == PURCHASED && purchase.productId.equals(productId)) {
                return obj("token", purchase.token, "count", Math.min(quantity, purchase.quantity));
            }
        }
        return obj("token", null, "count", 0);
    }

    private static String required(Call call, String field) throws IOException {
        String value = call.string(field);
        if (value == null || value.isBlank()) {
            throw new ApiError(400, "VALIDATION", field + " is required");
        }
        return value;
    }

    private static String text(JsonElement value) {
        return value instanceof JsonPrimitive primitive ? JsonElementKt.getContentOrNull(primitive) : null;
    }

    private static Integer number(JsonElement value) {
        return value instanceof JsonPrimitive primitive ? JsonElementKt.getIntOrNull(primitive) : null;
    }
}
