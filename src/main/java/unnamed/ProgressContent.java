/*
 * Renders the manual payment instructions. It shows two text lines built from string resources,
 * one with the option's manual number and one with the order id. Below them are two text buttons
 * whose labels come from the label helper. The copy button puts the number on the clipboard
 * through the captured context, and the later button runs onDismiss as given.
 */
package unnamed;

import android.content.Context;

import com.evvelix.app.R;

/**
 * The payment sheet's Send Money panel: the number to send the money to, the order number to give
 * as the reference, a button that copies the number and one that closes the sheet to pay later.
 */
public final class ProgressContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PaymentOption paymentOption;
    private final int orderId;
    private final Context context;
    private final bn2 onDismiss;

    public ProgressContent(PaymentOption paymentOption, int orderId, Context context, bn2 onDismiss) {
        this.paymentOption = paymentOption;
        this.orderId = orderId;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed are 2 and the composer allows it, the whole body is
        // skipped and what was drawn before stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The same number feeds both the title text and the copy action, so the number shown is
        // the number that gets copied.
        String number = paymentOption.manualNumber;
        TextComposables.text(StringRes.stringResource(R.string.payment_manual_title, new Object[] {number}, composer),
                null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, q17.F(composer).h, composer, 0, 0, 0);
        TextComposables.text(StringRes.stringResource(R.string.payment_manual_reference, new Object[] {orderId},
                composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, q17.F(composer).k, composer, 0, 0, 0);
        // Resolved here, where a composer is at hand, and then captured by the click lambda, which
        // runs later without one.
        String copyLabel = StringRes.string(R.string.payment_copy_number, composer);
        Buttons.textButton(() -> {
            AssistantUi.copyToClipboard(context, number, copyLabel);
            return Unit.INSTANCE;
        }, null, true, null, null, null, label(0x50594301, copyLabel), composer, 0, 4);
        Buttons.textButton(onDismiss, null, true, null, null, null,
                label(0x50594302, StringRes.string(R.string.payment_later, composer)), composer, 0, 4);
        return Unit.INSTANCE;
    }

    /**
     * Wraps a text in a composable lambda for a button's content; each caller passes its own key,
     * so the two labels are kept apart.
     */
    private static ComposeLambda label(int key, String text) {
        return new ComposeLambda(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, composer, changed) -> {
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null,
                            (Composer) composer, 0, 0, 0);
                    return Unit.INSTANCE;
                });
    }
}
