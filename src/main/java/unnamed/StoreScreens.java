/*
 * Maps the app's store routes to composable screens and keeps their state in view models. The show
 * method matches the back-stack route's type and calls one screen function. Each screen gets JSON
 * from a StoreModel kept in the screen's own store under a key naming what it loads. The cart and
 * the home feed live in the activity's store, so they outlive any one screen. The loaded method
 * starts a load in a launched effect, and shown turns the model's data and error into a loading
 * line, a failure with retry, or the JSON to draw. Checkout and paying an older order both end in
 * payment, which drives the payment sheet over a CheckoutViewModel.
 */
package unnamed;

import static unnamed.OrderPayment.text;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.evvelix.app.EvvelixApp;
import com.evvelix.app.R;
import com.evvelix.app.ui.nav.CartRoute;
import com.evvelix.app.ui.nav.OrdersRoute;
import com.evvelix.app.ui.nav.StoreRoute;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The store's screens: the feed, a product with its price and samples, buying it, the cart with
 * the combo offer, checkout with the payment sheet, the orders with an order's detail, its payment
 * and its claim, and the plans bought in the store. Their
 * data comes from the backend through {@link StoreModel}; the cart is the activity's {@link StoreCart}.
 */
public final class StoreScreens {
    /**
     * Base key for the composable lambdas built here: labelled adds its kind (5 or 6) and the
     * cart's remove button adds 1, so these keys never collide.
     */
    private static final int SCREEN_KEY = 0x53544f31;

    private StoreScreens() {
    }

    /** Shows the route's store screen; false when the route is none of the store's. */
    public static boolean show(ActionContext nav, Object route, Composer composer) {
        // Routes are tested in order; a route matching none of these types makes show return
        // false.
        if (route instanceof StoreRoute) {
            store(nav, composer);
        } else if (route instanceof ProductRoute || route instanceof BuyRoute) {
            // Product and buy routes share one screen; the buy flag comes from the route's type,
            // and the slug is read from whichever type matched.
            product(nav, route instanceof BuyRoute buy ? buy.slug : ((ProductRoute) route).slug, route instanceof BuyRoute, composer);
        } else if (route instanceof CartRoute) {
            cart(nav, composer);
        } else if (route instanceof CheckoutRoute) {
            checkout(nav, (CheckoutRoute) route, composer);
        } else if (route instanceof OrdersRoute) {
            orders(nav, composer);
        } else if (route instanceof PaymentRoute) {
            pay(nav, ((PaymentRoute) route).orderId, composer);
        } else if (route instanceof OrderClaimRoute) {
            claim(nav, ((OrderClaimRoute) route).number, composer);
        } else if (route instanceof OrderDetailRoute) {
            orderDetail(nav, ((OrderDetailRoute) route).id, composer);
        } else {
            // Returning false lets the caller try other screens, such as the learning screens,
            // before it falls back to a titled placeholder.
            return false;
        }
        return true;
    }

    /**
     * The store's home: the first commit's feed ({@link HomeSectionBuilder}, its header opening the
     * cart) over the activity's {@link HomeViewModel}, loaded again when the store is shown anew, then the plans.
     */
    public static void store(ActionContext nav, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        // The feed's three flows are collected as state, so the feed list recomposes when
        // sections, continue-reading or recently-viewed items change.
        HomeViewModel feed = LearningScreens.refreshed(feed(context), composer);
        MutableStateValue sections = Equality.collectAsState(feed.feedState, composer);
        MutableStateValue reading = Equality.collectAsState(feed.continueReading, composer);
        MutableStateValue viewed = Equality.collectAsState(feed.recentlyViewed, composer);
        // The lazy feed and the plans section share one column, with the plans drawn below the
        // feed.
        UiKit.columnScreen(StringRes.string(R.string.store_title, composer), nav, composer, c -> {
            LazyLists.lazyColumn(null, null, null, null, null, null, true, null, null,
                    new HomeSectionBuilder(nav, sections, feed, context, 16.0F, reading, viewed), c, 0, 0);
            plans(c);
        });
    }

    /** The activity's home view model, which keeps the products seen while the app runs. */
    private static HomeViewModel feed(Context context) {
        // The provider is built on the activity owner, so every call returns the same
        // HomeViewModel, and products recorded by product() appear in the store's feed.
        return new ViewModelProvider(activity(context)).get(HomeViewModel.class);
    }

    /** The app's plans, each bought in the store (an in-app purchase), and how the last purchase ended. */
    private static void plans(Composer composer) {
        // Uses a null key and the screen's store, so the provider's default class key is used and
        // each store screen gets its own PlanPurchase.
        PlanPurchase purchase = model(PlanPurchase.class, null, false, composer);
        RemoteConfig config = (RemoteConfig) Equality.collectAsState(purchase.plans, composer).getValue();
        String message = (String) Equality.collectAsState(purchase.message, composer).getValue();
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        // A replace group holds the conditional heading and buttons, so composer slots stay
        // aligned when the config arrives or disappears.
        composer.startReplaceGroup(3);
        if (config != null && config.getPurchases() != null) {
            ScreenParts.text(composer, 4, StringRes.string(R.string.store_plans, composer));
            // Plan buttons get keys counting up from 200, one per plan in the map's iteration
            // order, so they stay clear of the fixed keys 4 and 5.
            int key = 200;
            for (Map.Entry<String, String> plan : config.getPurchases().getGroups().entrySet()) {
                ScreenParts.button(composer, key++, StringRes.stringResource(R.string.store_buy_plan, new Object[] {plan.getKey()},
                        composer), () -> {
                            // The click lambda captures its own map entry, so each button buys its
                            // own plan; the activity is found by unwrapping the context.
                            purchase.buy((android.app.Activity) activity(context), plan.getKey(), plan.getValue());
                            return Unit.INSTANCE;
                        });
            }
        }
        ScreenParts.text(composer, 5, message);
        composer.endReplaceGroup(false);
    }

    /** A product's page (buy is true: the buy screen): its author, summary, price and samples, to add to the cart or buy. */
    public static void product(ActionContext nav, String id, boolean buy, Composer composer) {
        // The model's key includes the product id, so each product gets its own StoreModel and
        // load in this screen's store.
        StoreModel model = loaded("product/" + id, composer);
        StoreCart cart = model(StoreCart.class, null, true, composer);
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        // The effect is keyed on the id, so a refusal message left on the activity's cart by
        // another product is cleared when a new product opens.
        Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            cart.message.setValue(null);
            return Unit.INSTANCE;
        }, composer, id);
        String message = (String) Equality.collectAsState(cart.message, composer).getValue();
        int inCart = ((List<?>) Equality.collectAsState(cart.lines, composer).getValue()).size();
        JsonElement data = (JsonElement) Equality.collectAsState(model.data, composer).getValue();
        // The title falls back to the id until the product object loads.
        String title = data instanceof JsonObject product ? text(product, "title") : id;
        // The effect is keyed on the title, so it runs once with the id as title and does nothing,
        // then runs again after loading and records the view with the price prefixed by the taka
        // sign.
        Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (data instanceof JsonObject product) {
                feed(context).viewed(new HomeFeedItem(id, id, title, "৳" + text(product, "price"), null));
            }
            return Unit.INSTANCE;
        }, composer, title);
        UiKit.columnScreen(title, nav, composer, c -> {
            // When shown returns anything but an object (null while loading or after a failure),
            // nothing below is drawn; shown has already drawn the loading line or error.
            if (!(shown(model, "product/" + id, c) instanceof JsonObject product)) {
                return;
            }
            ScreenParts.text(c, 2, text(product, "author"));
            ScreenParts.text(c, 3, buy ? null : text(product, "summary"));
            ScreenParts.text(c, 4, StringRes.stringResource(R.string.payment_price,
                    new Object[] {"৳" + text(product, "price")}, c));
            // Buy mode stops after the price: its only action opens checkout with this single id
            // as the slug. A cart holding only one product can never take the combo offer, so this
            // checkout never gets the discount.
            if (buy) {
                ScreenParts.button(c, 5, StringRes.string(R.string.buy_continue, c), ScreenParts.go(nav, new CheckoutRoute(id)));
                return;
            }
            ScreenParts.text(c, 6, StringRes.string(R.string.product_samples, c));
            JsonArray samples = (JsonArray) product.get("samples");
            // Each sample gets key 100 plus its index, above the fixed keys 2 to 10 used on this
            // screen.
            for (int i = 0; i < samples.size(); i++) {
                ScreenParts.text(c, 100 + i, JsonElementKt.getContentOrNull((JsonPrimitive) samples.get(i)));
            }
            // Price is parsed from the product's price text as a whole number of taka; add refuses
            // a product already in the cart and leaves a message that is shown at key 10.
            ScreenParts.button(c, 7, StringRes.string(R.string.store_add_to_cart, c), () ->
                    cart.add(id, text(product, "title"), Integer.parseInt(text(product, "price"))));
            ScreenParts.button(c, 8, StringRes.string(R.string.store_buy_now, c), ScreenParts.go(nav, new BuyRoute(id)));
            ScreenParts.button(c, 9, StringRes.stringResource(R.string.store_open_cart, new Object[] {inCart}, c),
                    ScreenParts.go(nav, CartRoute.INSTANCE));
            ScreenParts.text(c, 10, message);
        });
    }

    /** The cart: its lines with their remove buttons, the combo offer, the totals and checkout; when empty, the way to the store. */
    public static void cart(ActionContext nav, Composer composer) {
        // The activity-wide cart, so lines added on product screens are present here.
        StoreCart cart = model(StoreCart.class, null, true, composer);
        List<?> lines = (List<?>) Equality.collectAsState(cart.lines, composer).getValue();
        boolean combo = (Boolean) Equality.collectAsState(cart.combo, composer).getValue();
        String message = (String) Equality.collectAsState(cart.message, composer).getValue();
        UiKit.columnScreen(StringRes.string(R.string.cart_title, composer), nav, composer, c -> {
            // An empty cart shows only the message and a way back to the store; the totals and
            // buttons are skipped.
            if (lines.isEmpty()) {
                ScreenParts.text(c, 2, StringRes.string(R.string.cart_empty, c));
                ScreenParts.button(c, 3, StringRes.string(R.string.cart_browse, c), ScreenParts.go(nav, StoreRoute.INSTANCE));
                return;
            }
            for (int i = 0; i < lines.size(); i++) {
                StoreCart.Line line = (StoreCart.Line) lines.get(i);
                // Each line is wrapped in its own replace group keyed 100 plus its index, so the
                // inner key 1 can repeat from line to line.
                c.startReplaceGroup(100 + i);
                ScreenParts.text(c, 1, StringRes.stringResource(R.string.store_product, new Object[] {line.title, line.price}, c));
                ComposeContentLambda2 removeIcon = new ComposeContentLambda2(new CartItem(line.title), (byte) 11);
                // Removing a line also drops the combo offer when fewer than two lines remain, as
                // StoreCart.remove does.
                Buttons.textButton(() -> {
                    cart.remove(line.id);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ComposeLambda(SCREEN_KEY + 1, true,
                        (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> removeIcon.invoke(inner, 0)), c, 0, 0);
                c.endReplaceGroup(false);
            }
            // Totals come from the cart. For example, lines of 300 and 450 with the combo taken
            // give a subtotal of 750, a discount of 750 * 20 / 100 = 150 and a total of 600.
            ScreenParts.text(c, 4, StringRes.stringResource(R.string.cart_subtotal, new Object[] {cart.subtotal()}, c));
            ScreenParts.text(c, 5, combo ? StringRes.stringResource(R.string.cart_combo_off, new Object[] {cart.discount()}, c) : null);
            ScreenParts.text(c, 6, StringRes.stringResource(R.string.cart_total, new Object[] {cart.total()}, c));
            // The group key depends on whether the combo is taken (7 or 8), so the combo button's
            // slot is replaced rather than reused when the offer is taken.
            c.startReplaceGroup(combo ? 7 : 8);
            if (!combo) {
                // With only one line, useCombo refuses and sets the message shown at key 9.
                labelled(c, (byte) 5, () -> cart.useCombo());
            }
            c.endReplaceGroup(false);
            labelled(c, (byte) 6, () -> {
                // Checkout returns the comma-joined ids, or null with an "empty" message; only a
                // non-null result opens checkout with those ids as the slug.
                String ids = cart.checkout();
                if (ids != null) {
                    ActionContext.navigateTo(nav, new CheckoutRoute(ids));
                }
                return Unit.INSTANCE;
            });
            ScreenParts.text(c, 9, message);
        });
    }

    /**
     * Checkout of the products the route names (comma-separated ids; a combo when they are the cart
     * and it took the offer): their prices and total, placing the order once signed in, then the
     * payment sheet of the order placed.
     */
    public static void checkout(ActionContext nav, CheckoutRoute route, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        Object user = user(composer);
        StoreCart cart = model(StoreCart.class, null, true, composer);
        // The slug is split back into ids; for example "a,b" becomes [a, b].
        List<String> ids = Arrays.asList(route.slug.split(","));
        // The discount applies only when the cart took the offer and its ids, in the same order,
        // equal the slug exactly. A buy-now of one product or any other slug pays the full price.
        boolean combo = (Boolean) cart.combo.getValue() && cart.ids().equals(route.slug);
        // The whole catalog is loaded so that the ids can be priced and titled from it.
        StoreModel products = loaded("products", composer);
        // The order model uses the key "order", so it never shares an instance with models loaded
        // under "order/<id>".
        StoreModel order = model(StoreModel.class, "order", false, composer);
        JsonElement placed = (JsonElement) Equality.collectAsState(order.data, composer).getValue();
        String failure = (String) Equality.collectAsState(order.error, composer).getValue();
        // Group 1 is used before an order is placed and group 2 after, so the checkout column and
        // the payment sheet never share slots.
        composer.startReplaceGroup(placed == null ? 1 : 2);
        if (placed instanceof JsonObject placedOrder) {
            int orderId = Integer.parseInt(text(placedOrder, "id"));
            // The effect is keyed on the order id, so the ordered products leave the cart once per
            // placed order; ids not in the cart leave it unchanged.
            Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                ids.forEach(cart::remove);
                return Unit.INSTANCE;
            }, composer, orderId);
            payment(nav, orderId, new PaymentOption(true, text(placedOrder, "sendMoneyTo")), user, context,
                    ScreenViewModels.get(CheckoutViewModel.class, composer), composer);
            composer.endReplaceGroup(false);
            return;
        }
        UiKit.columnScreen(StringRes.string(R.string.checkout_title, composer), nav, composer, c -> {
            if (!(shown(products, "products", c) instanceof JsonArray all)) {
                return;
            }
            int subtotal = 0;
            // The subtotal is summed from catalog prices, not from the cart; an id missing from
            // the catalog adds nothing and shows no line.
            for (int i = 0; i < all.size(); i++) {
                JsonObject product = (JsonObject) all.get(i);
                if (ids.contains(text(product, "id"))) {
                    subtotal += Integer.parseInt(text(product, "price"));
                    ScreenParts.text(c, 100 + i, StringRes.stringResource(R.string.store_product,
                            new Object[] {text(product, "title"), text(product, "price")}, c));
                }
            }
            // Uses the same rounding-down rule as the cart, so the shown total matches the cart's
            // total for the same products.
            int discount = combo ? StoreCart.comboDiscount(subtotal) : 0;
            ScreenParts.text(c, 2, combo ? StringRes.stringResource(R.string.cart_combo_off, new Object[] {discount}, c) : null);
            ScreenParts.text(c, 3, StringRes.stringResource(R.string.cart_total, new Object[] {subtotal - discount}, c));
            // A guest sees the sign-in prompt in place of the place-order button.
            if (!guest(nav, user, R.string.checkout_sign_in, c)) {
                ScreenParts.button(c, 6, StringRes.string(R.string.checkout_place, c), () -> {
                    // Placing sets the order model's data, which moves this screen into group 2 on
                    // the next recomposition.
                    order.placeOrder(ids, combo);
                    return Unit.INSTANCE;
                });
            }
            ScreenParts.text(c, 7, failure);
        });
        composer.endReplaceGroup(false);
    }

    /** The payment sheet of the order, over the checkout's view model; paying an order already paid opens the orders. */
    private static void payment(ActionContext nav, int orderId, PaymentOption option, Object user, Context context,
            CheckoutViewModel checkout, Composer composer) {
        OrderPayment payment = OrderPayment.attach(checkout, orderId, context);
        MutableStateValue result = Equality.collectAsState(payment.result, composer);
        MutableStateValue error = Equality.collectAsState(checkout.getErrorMessage(), composer);
        MutableStateValue loading = Equality.collectAsState(checkout.getLoadingLiveData(), composer);
        // The six form states are created only when the remembered slot doesn't already hold such
        // an array, so typed values survive recomposition. The email is prefilled from the
        // signed-in user, or empty.
        Object form = composer.rememberedValue();
        if (!(form instanceof MutableStateValue[])) {
            String email = user instanceof User signedIn && signedIn.getEmail() != null ? signedIn.getEmail() : "";
            form = new MutableStateValue[] {UiValues.mutableStateOf("MANUAL"), UiValues.mutableStateOf(""),
                    UiValues.mutableStateOf(""), UiValues.mutableStateOf(email), UiValues.mutableStateOf(""),
                    UiValues.mutableStateOf(0)};
            composer.updateRememberedValue(form);
        }
        MutableStateValue[] states = (MutableStateValue[]) form;
        // Passed to the sheet as its way to the orders list, the route it opens for an order
        // already paid.
        bn2 toOrders = () -> {
            ActionContext.navigateTo(nav, OrdersRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        PaymentSheetContent sheet = new PaymentSheetContent(result, (NavigationState) nav, context, states[0],
                option, states[1], states[2], states[3], toOrders, checkout,
                states[4], orderId, states[5], error, loading);
        UiKit.titledScreen(StringRes.string(R.string.checkout_title, composer), nav, composer, (padding, c) -> {
            // The scaffold's padding is passed into the sheet so its content clears the title bar.
            ContentPadding room = (ContentPadding) padding;
            sheet.d(new vs4(room.start, room.top, room.end, room.bottom), c, 0);
        });
    }

    /** Paying an order placed before: the checkout of its products, in the payment sheet. */
    public static void pay(ActionContext nav, String id, Composer composer) {
        StoreModel model = loaded("order/" + id, composer);
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        // Reads the login state's current value once instead of collecting it as state.
        Object user = ((AccountManager) app(context).accountManagerProvider.get()).getLoginStateFlow().getValue();
        JsonElement data = (JsonElement) Equality.collectAsState(model.data, composer).getValue();
        composer.startReplaceGroup(data == null ? 1 : 2);
        // Until the order object loads, the else branch shows a column titled with the order
        // number, holding shown's loading line or error.
        if (data instanceof JsonObject order) {
            // The payment's view model is the checkout's of the order's products.
            ViewModelStoreHolder owner = (ViewModelStoreHolder) ViewModelOwners.current(composer);
            MutableCreationExtras extras = new MutableCreationExtras(ViewModelOwners.defaultExtras(owner).source);
            Bundle args = new Bundle();
            // The order's product ids are joined with commas as the "slug" default argument, the
            // same form a checkout route carries, so the CheckoutViewModel's saved state sees the
            // same products.
            args.putString("slug", String.join(",", ((JsonArray) order.get("products")).stream()
                    .map(product -> ((JsonPrimitive) product).getContent()).toList()));
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
            // Built in this screen's store with the activity's default factory and these extras;
            // get by class uses the default key, so the screen keeps one CheckoutViewModel.
            CheckoutViewModel checkout = new ViewModelProvider(owner.owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) activity(context)).getDefaultViewModelProviderFactory(), extras)
                    .get(CheckoutViewModel.class);
            payment(nav, Integer.parseInt(id), new PaymentOption(true, text(order, "sendMoneyTo")), user, context, checkout,
                    composer);
        } else {
            UiKit.columnScreen(StringRes.stringResource(R.string.order_number, new Object[] {id}, composer), nav,
                    composer, c -> shown(model, "order/" + id, c));
        }
        composer.endReplaceGroup(false);
    }

    /**
     * The signed-in user's orders, each opening its detail, and the claim of an order by its number;
     * a guest is asked to sign in, and sees their orders after it.
     */
    public static void orders(ActionContext nav, Composer composer) {
        Object user = user(composer);
        // The user is the load's key: for a guest it is null, so nothing loads, and signing in
        // changes the key, which starts the load.
        StoreModel model = loaded("orders", user, composer);
        MutableStateValue<Object> number = Equality.rememberMutable("", composer);
        UiKit.columnScreen(StringRes.string(R.string.orders_title, composer), nav, composer, c -> {
            String typed = (String) number.getValue();
            ScreenParts.field(c, 3, StringRes.string(R.string.order_claim_number, c), typed, number::setValue);
            // One to nine digits after trimming, so parseInt can't overflow: 999999999 is below
            // the int limit of 2147483647.
            boolean valid = typed.trim().matches("\\d{1,9}");
            // An invalid number gives the claim button no action.
            ScreenParts.button(c, 4, StringRes.string(R.string.order_claim, c), valid
                    ? ScreenParts.go(nav, new OrderClaimRoute(Integer.parseInt(typed.trim()))) : null);
            // The hint shows only for non-blank invalid input, such as "12a" or ten digits.
            ScreenParts.text(c, 5, typed.isBlank() || valid ? null : StringRes.string(R.string.order_claim_digits, c));
            // The claim field comes first, so guests can still claim by number; the list needs a
            // signed-in user and loaded data.
            if (guest(nav, user, R.string.orders_sign_in, c)
                    || !(shown(model, "orders", c) instanceof JsonArray orders)) {
                return;
            }
            ScreenParts.text(c, 2, orders.isEmpty() ? StringRes.string(R.string.orders_empty, c) : null);
            for (int i = 0; i < orders.size(); i++) {
                JsonObject order = (JsonObject) orders.get(i);
                // Each order line shows id, amount and status and opens that order's detail route.
                ScreenParts.button(c, 100 + i, StringRes.stringResource(R.string.order_line, new Object[] {text(order, "id"),
                        text(order, "amount"), text(order, "status")}, c), ScreenParts.go(nav, new OrderDetailRoute(text(order, "id"))));
            }
        });
    }

    /** An order: its items, amount, state and Transaction ID, and help with it; a guest is asked to sign in first. */
    public static void orderDetail(ActionContext nav, String id, Composer composer) {
        Object user = user(composer);
        // Keyed on the user like the orders list, so a guest's detail loads only after sign-in.
        StoreModel model = loaded("order/" + id, user, composer);
        UiKit.columnScreen(StringRes.stringResource(R.string.order_number, new Object[] {id}, composer), nav,
                composer, c -> {
                    if (guest(nav, user, R.string.orders_sign_in, c)
                            || !(shown(model, "order/" + id, c) instanceof JsonObject order)) {
                        return;
                    }
                    JsonArray items = (JsonArray) order.get("items");
                    for (int i = 0; i < items.size(); i++) {
                        ScreenParts.text(c, 100 + i, JsonElementKt.getContentOrNull((JsonPrimitive) items.get(i)));
                    }
                    ScreenParts.text(c, 2, StringRes.stringResource(R.string.payment_price, new Object[] {"৳" + text(order, "amount")}, c));
                    ScreenParts.text(c, 3, StringRes.stringResource(R.string.order_status, new Object[] {text(order, "status")}, c));
                    // A missing transaction id gives null text for key 4.
                    String transaction = text(order, "transactionId");
                    ScreenParts.text(c, 4, transaction == null ? null
                            : StringRes.stringResource(R.string.order_transaction, new Object[] {transaction}, c));
                    // The group wraps the conditional pay button so its slot doesn't shift other
                    // content.
                    c.startReplaceGroup(5);
                    // Only an order whose status is exactly PENDING offers payment, through the
                    // payment route with the same id.
                    if ("PENDING".equals(text(order, "status"))) {
                        ScreenParts.button(c, 6, StringRes.string(R.string.payment_pay_now, c), ScreenParts.go(nav, new PaymentRoute(id)));
                    }
                    c.endReplaceGroup(false);
                });
    }

    /**
     * Claiming the order with the number, in the first commit's claim body: a guest is asked to sign
     * in; once signed in, the claim runs and shows the order linked (with its items) or whose it is.
     */
    public static void claim(ActionContext nav, int number, Composer composer) {
        ItemCallback account = ScreenViewModels.get(ItemCallback.class, composer);
        MutableStateValue user = Equality.collectAsState(account.user, composer);
        StoreModel model = model(StoreModel.class, "claim", false, composer);
        // The claim is remembered, so model.claim runs once per composition and only after a user
        // is present. A guest's later sign-in recomposes through the collected user and starts it.
        Object claim = composer.rememberedValue();
        if (user.getValue() != null && !(claim instanceof AuthHelper)) {
            claim = model.claim(number);
            composer.updateRememberedValue(claim);
        }
        AuthHelper helper = claim instanceof AuthHelper running ? running : null;
        // Before the claim starts, a fresh pending state stands in, so the body always has a state
        // to read.
        MutableStateValue state = helper != null ? helper.state : new MutableStateValue<>(PendingState.INSTANCE);
        ScreenContentLambda body = new ScreenContentLambda(nav, account, helper, user, state);
        UiKit.titledScreen(StringRes.stringResource(R.string.order_number, new Object[] {number}, composer), nav,
                composer, (padding, c) -> body.invoke(BoxScope.INSTANCE, c, 0));
    }

    /** A button whose label is the first commit's button text of the kind (5 the combo offer, 6 checkout). */
    private static void labelled(Composer composer, byte kind, Function0<?> onClick) {
        // The click lambda is passed through onClick::invoke, so its return value is dropped.
        PromptRenderer label = new PromptRenderer(kind);
        Buttons.textButton(onClick::invoke, null, true, null, null, null, new ComposeLambda(SCREEN_KEY + kind, true,
                (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> label.invoke(ButtonScope.INSTANCE, inner, 0)),
                composer, 0, 0);
    }

    /** What the model loaded, or, in its place, the loading line or the failure with a retry. */
    private static JsonElement shown(StoreModel model, String what, Composer composer) {
        JsonElement data = (JsonElement) Equality.collectAsState(model.data, composer).getValue();
        String error = (String) Equality.collectAsState(model.error, composer).getValue();
        // An error takes precedence: any data from an earlier load is hidden and null is returned.
        // A retry reloads the same what, which clears the error first.
        if (error != null) {
            ScreenParts.text(composer, 90, error);
            ScreenParts.button(composer, 91, StringRes.string(R.string.action_retry, composer), () -> {
                model.load(what);
                return Unit.INSTANCE;
            });
            return null;
        }
        // Fixed keys 90 to 92 belong to this method, so callers use other keys for their own
        // parts.
        ScreenParts.text(composer, 92, data == null ? StringRes.string(R.string.store_loading, composer) : null);
        return data;
    }

    /** This screen's model, loading what once the screen is shown. */
    private static StoreModel loaded(String what, Composer composer) {
        // The key is what itself, which is never null, so this form always loads.
        return loaded(what, what, composer);
    }

    /** This screen's model, loading what once the screen is shown and again when the key changes, unless it is null. */
    private static StoreModel loaded(String what, Object key, Composer composer) {
        StoreModel model = model(StoreModel.class, what, false, composer);
        // The effect is keyed on both values, so a change in what or key reloads. StoreModel keeps
        // its old data during a reload, so earlier content stays until the new result replaces it.
        Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (key != null) {
                model.load(what);
            }
            return Unit.INSTANCE;
        }, composer, Arrays.asList(what, key));
        return model;
    }

    /** The signed-in user, or null for a guest. */
    private static Object user(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        // Collected as state, so guest prompts disappear and keyed loads start as soon as the user
        // signs in.
        return Equality.collectAsState(((AccountManager) app(context).accountManagerProvider.get()).getLoginStateFlow(),
                composer).getValue();
    }

    /**
     * For a guest, the message and Sign in, which opens the sign-in screen (it comes back here once
     * signed in); whether the user is a guest.
     */
    private static boolean guest(ActionContext nav, Object user, int message, Composer composer) {
        // Keys 80 and 81 separate the guest and signed-in branches, so switching replaces the
        // prompt's slots.
        composer.startReplaceGroup(user == null ? 80 : 81);
        if (user == null) {
            ScreenParts.text(composer, 82, StringRes.string(message, composer));
            ScreenParts.button(composer, 83, StringRes.string(R.string.action_login, composer),
                    ScreenParts.go(nav, new LoginRoute(null)));
        }
        composer.endReplaceGroup(false);
        return user == null;
    }

    /** The view model of the type under the key: the activity's when activityWide, else this screen's. */
    private static <T extends ViewModel> T model(Class<T> type, String key, boolean activityWide, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        // An activity-wide model lives in the activity's store, reached by unwrapping the context;
        // otherwise it lives in the current back-stack entry's store.
        ViewModelStoreOwner owner = activityWide ? activity(context)
                : ((ViewModelStoreHolder) ViewModelOwners.current(composer)).owner;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <M extends ViewModel> M create(Class<M> modelClass) {
                AppComponent app = app(context);
                // Only StoreCart, PlanPurchase and StoreModel are built here; any other class gets
                // a StoreModel, whose cast fails, so only these three may be asked for.
                return modelClass.cast(modelClass == StoreCart.class ? new StoreCart()
                        : modelClass == PlanPurchase.class ? new PlanPurchase((BillingManager) app.billingManagerProvider.get(),
                                (PurchaseSyncManager) app.purchaseSyncManagerProvider.get(),
                                (AccountManager) app.accountManagerProvider.get(), (SessionHolder) app.sessionHolderProvider.get())
                        : new StoreModel((PurchaseConfig) app.purchaseConfigProvider.get()));
            }
        };
        ViewModelProvider provider = new ViewModelProvider(owner, factory);
        // A null key uses the class's default key; a given key keeps separate instances of the
        // same class apart, such as "products" and "order".
        return key == null ? provider.get(type) : provider.get(key, type);
    }

    private static ViewModelStoreOwner activity(Context context) {
        // Context wrappers are unwrapped until one is a ViewModelStoreOwner or no wrapper is left.
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ViewModelStoreOwner) context;
    }

    private static AppComponent app(Context context) {
        // The app's component is reached through the application context, so any context from this
        // app works here.
        return (AppComponent) ((EvvelixApp) context.getApplicationContext()).generatedComponent();
    }
}
