package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import com.evvelix.app.EvvelixApp;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The payment of one order, kept with the checkout screen's {@link CheckoutViewModel}: the order's
 * price from the backend, placing the order with the method and contact typed, and handing over the
 * Transaction ID of a Send Money payment. A running call and its failure show in the view model's
 * loading and error states.
 */
public final class OrderPayment implements AutoCloseable {
    private static final String KEY = "unnamed.OrderPayment";
    private static final MediaType JSON = MediaType.get("application/json");

    public final int orderId;
    /** The order's price as shown, e.g. "৳199"; null until loaded. */
    public final MutableStateFlow<Object> price = StateFlowKt.MutableStateFlow(null);
    /** Why the price could not be loaded; null when it could or is loading. */
    public final MutableStateFlow<Object> priceError = StateFlowKt.MutableStateFlow(null);
    /** The placed order ({@link OrderResult}); null until placed. */
    public final MutableStateFlow<Object> result = StateFlowKt.MutableStateFlow(null);
    private final CheckoutViewModel model;
    private final OkHttpClient client;
    private final String base;
    private volatile boolean closed;

    private OrderPayment(CheckoutViewModel model, int orderId, OkHttpClient client, String baseUrl) {
        this.model = model;
        this.orderId = orderId;
        this.client = client;
        this.base = baseUrl.replaceAll("/+$", "") + "/api/v1/orders/" + orderId;
    }

    /** The payment of orderId kept with the model, made with the app's backend client on first use. */
    public static OrderPayment attach(CheckoutViewModel model, int orderId, Context context) {
        OrderPayment payment = model.getCloseable(KEY);
        if (payment == null || payment.orderId != orderId) {
            AppComponent app = (AppComponent) ((EvvelixApp) context.getApplicationContext()).generatedComponent();
            payment = new OrderPayment(model, orderId, (OkHttpClient) app.clientProvider.get(), app.appModule.baseUrl());
            model.addCloseable(KEY, payment);
        }
        return payment;
    }

    /** The payment kept with the model; the price panel, shown first, attaches it. */
    public static OrderPayment of(CheckoutViewModel model) {
        OrderPayment payment = model.getCloseable(KEY);
        if (payment == null) {
            throw new IllegalStateException("No order is being paid on this checkout");
        }
        return payment;
    }

    /** Loads the order's price again. */
    public void loadPrice() {
        priceError.setValue(null);
        run(() -> {
            try {
                JsonObject order = call("GET", "", null);
                price.setValue("৳" + text(order, "amount"));
            } catch (IOException e) {
                priceError.setValue(e.getMessage());
            }
        });
    }

    /**
     * Places the order: EPS gives the page to pay on, Send Money ("MANUAL") the sender's number and,
     * when typed, the Transaction ID. When the order turns out paid already, onPaid runs instead.
     */
    public void place(String method, String senderNumber, String mobile, String email, String transactionId,
            ClickCallback onPaid) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("method", method);
        body.put("senderNumber", "MANUAL".equals(method) ? senderNumber : null);
        body.put("mobile", mobile);
        body.put("email", email);
        body.put("transactionId", "MANUAL".equals(method) ? transactionId : null);
        send("pay", body, onPaid);
    }

    /** Hands over the Transaction ID of the Send Money payment, to be checked. */
    public void submitTransaction(String transactionId) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("transactionId", transactionId.trim());
        send("transaction", body, null);
    }

    /** Stops showing the answers of calls still running. */
    @Override
    public void close() {
        closed = true;
    }

    private void send(String action, Map<String, Object> body, ClickCallback onPaid) {
        model.getErrorMessage().setValue(null);
        model.getLoadingLiveData().setValue(true);
        run(() -> {
            try {
                JsonObject order = call("POST", "/" + action, body);
                result.setValue(new OrderResult(orderId, text(order, "paymentUrl")));
            } catch (IOException e) {
                if (onPaid != null && "ORDER_PAID".equals(e.getCause() == null ? null : e.getCause().getMessage())) {
                    new Handler(Looper.getMainLooper()).post(onPaid::execute);
                } else {
                    model.getErrorMessage().setValue(e.getMessage());
                }
            } finally {
                model.getLoadingLiveData().setValue(false);
            }
        });
    }

    private void run(Runnable work) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    if (!closed) {
                        work.run();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The data of the backend's answer to the call; a refusal throws with the backend's message, its
     * code as the cause's message.
     */
    private JsonObject call(String method, String path, Map<String, Object> body) throws IOException {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        if (body != null) {
            body.forEach((name, value) -> fields.put(name,
                    value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive((String) value)));
        }
        Request request = new Request.Builder().url(base + path)
                .method(method, body == null ? null : RequestBody.create(new JsonObject(fields).toString(), JSON)).build();
        try (Response response = client.newCall(request).execute()) {
            JsonObject answer = (JsonObject) Json.Default.parseToJsonElement(response.body().string());
            if (answer.get("data") instanceof JsonObject data && response.isSuccessful()) {
                return data;
            }
            JsonObject error = (JsonObject) answer.get("error");
            throw new IOException(text(error, "message"), new IOException(text(error, "code")));
        } catch (IllegalArgumentException | ClassCastException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    static String text(JsonObject object, String field) {
        return object != null && object.get(field) instanceof JsonPrimitive value
                ? JsonElementKt.getContentOrNull(value) : null;
    }
}
