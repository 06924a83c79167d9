/*
 * Renders the price line of an order's payment sheet. It attaches an OrderPayment for the view
 * model and order, has it load the price, and shows the price, the load error or a loading text,
 * read from the payment's two flows. The retry count held in onRetry links the button to the load:
 * a tap raises the count, which re-keys the load effect.
 */
package unnamed;

import android.content.Context;

import com.evvelix.app.R;

import java.util.Arrays;

/**
 * The payment sheet's price panel, picked by kind. Kind 1: the order's price, loaded when shown and
 * again whenever the retry count in onRetry goes up; a failed load shows why, with a retry button.
 */
public final class PriceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CheckoutViewModel viewModel;
    public final int orderId;
    public final hc4 onRetry;
    public final byte kind;

    public PriceContent(CheckoutViewModel viewModel, int orderId, hc4 onRetry, byte kind) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Any kind other than 1 throws before anything is composed.
        if (kind != 1) {
            throw new IllegalArgumentException("no price content of kind " + kind);
        }
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OrderPayment payment = OrderPayment.attach(viewModel, orderId,
                (Context) composer.consume(CompositionLocals.localContext));
        // Read once per composition, so the retry button below adds one to the count this pass
        // saw.
        Object retries = onRetry.getValue();
        Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            payment.loadPrice();
            return Unit.INSTANCE;
        }, composer, Arrays.asList(orderId, retries));
        String price = (String) ComposeUtils.collectAsState(payment.price, composer).getValue();
        String error = (String) ComposeUtils.collectAsState(payment.priceError, composer).getValue();
        // A loaded price wins over an error, and an error wins over the loading text; the retry
        // button appears only while there is an error.
        String line = price != null ? StringRes.stringResource(R.string.payment_price, new Object[] {price}, composer)
                : error != null ? error : StringRes.string(R.string.payment_price_loading, composer);
        TextComposables.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, q17.F(composer).h, composer, 0, 0, 0);
        if (error != null) {
            String retry = StringRes.string(R.string.action_retry, composer);
            Buttons.textButton(() -> {
                ((MutableState) onRetry).setValue(retries instanceof Integer count ? count + 1 : 1);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ComposeLambda(0x50524301, false,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                        TextComposables.text(retry, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null,
                                (Composer) inner, 0, 0, 0);
                        return Unit.INSTANCE;
                    }), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
