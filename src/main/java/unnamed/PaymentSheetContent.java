/*
 * Draws a checkout sheet through the single callback method d. Depending on the order-result
 * holder, d builds either an order confirmation or a payment form. The payment form reads every
 * hc4 holder passed to the constructor each time d runs. It writes user input back through
 * TextUpdater and StateUpdater objects built over those same holders, so the holders are the only
 * shared state. Button and field callbacks are cached in composer slots and rebuilt only when a
 * holder or view model they capture is reported as changed.
 */
package unnamed;

import android.content.Context;

import com.evvelix.app.R;

public final class PaymentSheetContent implements sn2 {
    public final hc4 $emailFlow;
    public final hc4 $errorMessageFlow;
    public final hc4 $isLoadingFlow;
    public final hc4 $mobileNumberFlow;
    /**
     * Shared by two places: ProgressContent in the manual-payment card and ContinueAction on the
     * continue button.
     */
    public final bn2 $onDismiss;
    /**
     * Handed only to PriceContent inside the price card.
     */
    public final hc4 $onRetry;
    /**
     * Passed to PriceContent and ProgressContent; the confirmation title uses orderResult.orderId
     * instead.
     */
    public final int $orderId;
    public final hc4 $orderResultFlow;
    public final hc4 $paymentMethodFlow;
    public final PaymentOption $paymentOption;
    public final hc4 $phoneNumberFlow;
    /**
     * Context captured by ContactAction for the open-payment-URL button and by ProgressContent.
     */
    public final Context $this_AnimatedContent;
    public final hc4 $transactionIdFlow;
    public final CheckoutViewModel $viewModel;
    /**
     * Captured by NavigateAction, the callback of the confirmation screen's done button.
     */
    public final NavigationState $viewModel1;

    public PaymentSheetContent(hc4 orderResultFlow, NavigationState viewModel1, Context context, hc4 paymentMethodFlow, PaymentOption paymentOption, hc4 phoneNumberFlow, hc4 mobileNumberFlow, hc4 emailFlow, bn2 onDismiss, CheckoutViewModel viewModel, hc4 transactionIdFlow, int orderId, hc4 onRetry, hc4 errorMessageFlow, hc4 isLoadingFlow) {
        this.$orderResultFlow = orderResultFlow;
        this.$viewModel1 = viewModel1;
        this.$this_AnimatedContent = context;
        this.$paymentMethodFlow = paymentMethodFlow;
        this.$paymentOption = paymentOption;
        this.$phoneNumberFlow = phoneNumberFlow;
        this.$mobileNumberFlow = mobileNumberFlow;
        this.$emailFlow = emailFlow;
        this.$onDismiss = onDismiss;
        this.$viewModel = viewModel;
        this.$transactionIdFlow = transactionIdFlow;
        this.$orderId = orderId;
        this.$onRetry = onRetry;
        this.$errorMessageFlow = errorMessageFlow;
        this.$isLoadingFlow = isLoadingFlow;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        ts4 scope = (ts4) scopeArg;
        oo2 composer = (oo2) composerArg;
        int changed = (Integer) changedArg;
        // Bits under mask 6 describe the scope argument; when neither bit is set, f(scope) is
        // asked and 4 or 2 is merged in. Example: changed 0 with f returning false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // R receives bit 0 and whether the bits under mask 19 differ from 18. With changed 18, 18
        // & 19 is 18, so false is passed. When R returns false, U is called and d returns b47.a
        // without drawing anything.
        if (!composer.R(changed & 1, (changed & 19) != 18)) {
            composer.U();
            return b47.a;
        }
        // Read once per call; null selects the form branch and any non-null result selects the
        // confirmation branch.
        OrderResult orderResult = (OrderResult) this.$orderResultFlow.getValue();
        f74 modifier = f74.v;
        Context context = this.$this_AnimatedContent;
        q63 nodeFactory = bh3.n0;
        // Empty marker: each cached callback below is rebuilt whenever its slot from M still
        // equals this value.
        ah6 empty = d41.a;
        if (orderResult != null) {
            // Order was placed: show the confirmation screen
            composer.a0(-611094873);
            i74 columnModifier = aj0.k0(aj0.j0(modifier, scope).E(i86.c), 24.0f);
            kf0 alignment = si.J;
            gz0 measurePolicy = ez0.a(new wz(12.0f, true, new k62((byte) 29)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.U);
            kx4 locals = composer.l();
            i74 materializedModifier = g93.R(composer, columnModifier);
            // Node emission keeps a fixed order. d0 starts the node, k(nodeFactory) creates it
            // when T is set and m0 is used otherwise. Then the policy, locals, key hash and
            // modifier are written before any child, and the matching q(true) after the children
            // closes it.
            composer.d0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vf4.A(si.Q, composer, measurePolicy);
            vf4.A(si.P, composer, locals);
            mq4.v(keyHash, composer, si.R, composer);
            vf4.A(si.O, composer, materializedModifier);
            AssistantUi.illustration("success", R.drawable.ill_state_success, (Modifier) i86.k(modifier, 180.0f), null, composer, 390, 24);
            // The first argument joins two escaped fragments around the id passed through
            // toLocalDigits; the second embeds the raw id, so orderId 42 gives "Order #42 placed".
            String title = AssistantUi.localized(mq4.o("\u0985\u09b0\u09cd\u09a1\u09be\u09b0 #", AssistantUi.toLocalDigits(orderResult.orderId, composer), " \u099c\u09ae\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7"), "Order #" + orderResult.orderId + " placed", composer);
            t12 typographyLocal = o04.a;
            at6.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l04) composer.j(typographyLocal)).b.f, composer, 0, 0, 131070);
            String message;
            // A non-null paymentUrl selects the browser-payment message; null selects the
            // transaction-ID checking message.
            if (orderResult.paymentUrl != null) {
                // Each alternative opens a0 with its own key and closes with q(false), so either
                // path leaves one balanced group.
                composer.a0(133819613);
                message = AssistantUi.localized("\u09ac\u09cd\u09b0\u09be\u0989\u099c\u09be\u09b0\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09b6\u09c7\u09b7 \u0995\u09b0\u09c1\u09a8\u0964 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09b9\u09b2\u09c7 \u09ac\u0987\u099f\u09bf \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09b2\u09be\u0987\u09ac\u09cd\u09b0\u09c7\u09b0\u09bf\u09a4\u09c7 \u099a\u09b2\u09c7 \u0986\u09b8\u09ac\u09c7\u0964", "Finish paying in the browser. The book appears in your library once paid.", composer);
                composer.q(false);
            } else {
                composer.a0(133825558);
                message = AssistantUi.localized("\u0986\u09ae\u09b0\u09be Transaction ID \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u099b\u09bf (\u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 \u0995\u09af\u09bc\u09c7\u0995 \u09ae\u09bf\u09a8\u09bf\u099f)\u0964 \u09af\u09be\u099a\u09be\u0987 \u09b9\u09b2\u09c7 \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8 \u09aa\u09be\u09ac\u09c7\u09a8 \u0986\u09b0 \u09ac\u0987\u099f\u09bf \u09b2\u09be\u0987\u09ac\u09cd\u09b0\u09c7\u09b0\u09bf\u09a4\u09c7 \u0996\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09c7\u0964", "We are checking the Transaction ID (usually a few minutes). You'll get a notification and the book will open in your library.", composer);
                composer.q(false);
            }
            xt6 bodyStyle = ((l04) composer.j(typographyLocal)).b.j;
            at6.b(message, null, ((l04) composer.j(typographyLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // NavigateAction is rebuilt only when h reports $viewModel1 changed or the slot is
            // still empty; otherwise the instance cached by M is reused.
            boolean navigationChanged = composer.h(this.$viewModel1);
            NavigationState navigationState = this.$viewModel1;
            Object doneAction = composer.M();
            if (navigationChanged || doneAction == empty) {
                doneAction = new NavigateAction(navigationState, (byte) 0);
                composer.j0(doneAction);
            }
            ib8.c((bn2) doneAction, i86.e(i86.c(modifier, 1.0f), 52.0f, 0.0f, 2), false, null, null, null, null, null, x63.G, composer, 805306416, 508);
            // The open-URL button exists only for a non-null paymentUrl; the null case still opens
            // and closes an empty group.
            if (orderResult.paymentUrl == null) {
                composer.a0(-145796196);
                composer.q(false);
            } else {
                composer.a0(-145796195);
                // The | operator evaluates both checks every time, unlike ||, and ContactAction is
                // rebuilt if either the context or the URL changed.
                boolean urlChanged = composer.h(context) | composer.f(orderResult.paymentUrl);
                Object openAction = composer.M();
                if (urlChanged || openAction == empty) {
                    openAction = new ContactAction(context, orderResult.paymentUrl, (byte) 1);
                    composer.j0(openAction);
                }
                ib8.h((bn2) openAction, null, false, null, null, null, null, x63.H, composer, 805306368, 510);
                composer.q(false);
            }
            // q(true) closes the confirmation column node, and q(false) then closes the group
            // opened at the start of this branch.
            composer.q(true);
            composer.q(false);
        } else {
            // No order yet: show the payment form
            composer.a0(-609730253);
            // This group is opened and closed at once, so the form's nodes are emitted outside it.
            composer.q(false);
            // The form column is padded 16 and its children are spaced 14 apart through wz.
            i74 formModifier = aj0.k0(x63.S(g93.J(aj0.j0(modifier, scope).E(i86.c)), x63.L(composer)), 16.0f);
            gz0 formPolicy = ez0.a(new wz(14.0f, true, new k62((byte) 29)), si.I, composer, 6);
            int formKeyHash = Long.hashCode(composer.U);
            kx4 formLocals = composer.l();
            i74 formMaterialized = g93.R(composer, formModifier);
            composer.d0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vf4.A(si.Q, composer, formPolicy);
            vf4.A(si.P, composer, formLocals);
            mq4.v(formKeyHash, composer, si.R, composer);
            vf4.A(si.O, composer, formMaterialized);
            long priceBackground = q17.y(composer).I;
            CheckoutViewModel viewModel = this.$viewModel;
            int orderId = this.$orderId;
            // yj6.a hosts PriceContent, built from the view model, orderId and $onRetry, on the
            // y(composer).I background.
            yj6.a(null, q17.E(composer).d, priceBackground, 0L, 0.0f, 0.0f, null, f61.G(-216660256, new PriceContent(viewModel, orderId, this.$onRetry, (byte) 1), composer), composer, 12582912, 121);
            at6.b(AssistantUi.localized("\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09ac\u09c7\u09a8", "How to pay", composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, q17.F(composer).h, composer, 0, 0, 131070);
            String manualLabel = AssistantUi.localized("\u09ac\u09bf\u0995\u09be\u09b6 / \u09a8\u0997\u09a6 / \u0989\u09aa\u09be\u09af\u09bc (Send Money)", "bKash / Nagad / Upay (Send Money)", composer);
            // Methods are plain strings; this code compares only against "MANUAL" and "EPS". Both
            // option callbacks are StateUpdater variants, 5 and 6, over $paymentMethodFlow.
            boolean manualSelected = g93.g((String) this.$paymentMethodFlow.getValue(), "MANUAL");
            boolean methodChanged = composer.f(this.$paymentMethodFlow);
            Object selectManual = composer.M();
            if (methodChanged || selectManual == empty) {
                selectManual = new StateUpdater((MutableState) this.$paymentMethodFlow, (byte) 5);
                composer.j0(selectManual);
            }
            x63.e(manualLabel, manualSelected, (bn2) selectManual, composer, 0);
            PaymentOption paymentOption = this.$paymentOption;
            // The second option is offered only when a PaymentOption exists and epsEnabled is
            // true; a null option hides it.
            if (paymentOption == null || !paymentOption.epsEnabled) {
                composer.a0(1364277789);
            } else {
                composer.a0(182552201);
                String epsLabel = AssistantUi.localized("\u0995\u09be\u09b0\u09cd\u09a1, \u09ac\u09bf\u0995\u09be\u09b6 \u09ac\u09be \u09a8\u0997\u09a6 (EPS, \u0985\u099f\u09cb\u09ae\u09c7\u099f\u09bf\u0995)", "Card, bKash or Nagad (EPS, automatic)", composer);
                boolean epsSelected = g93.g((String) this.$paymentMethodFlow.getValue(), "EPS");
                boolean epsMethodChanged = composer.f(this.$paymentMethodFlow);
                Object selectEps = composer.M();
                if (epsMethodChanged || selectEps == empty) {
                    selectEps = new StateUpdater((MutableState) this.$paymentMethodFlow, (byte) 6);
                    composer.j0(selectEps);
                }
                x63.e(epsLabel, epsSelected, (bn2) selectEps, composer, 0);
            }
            composer.q(false);
            // The manual card and phone field appear only when the method is "MANUAL", an option
            // exists, and rg6.T rejects its manualNumber.
            if (g93.g((String) this.$paymentMethodFlow.getValue(), "MANUAL") && paymentOption != null && !rg6.T(paymentOption.manualNumber)) {
                composer.a0(1364416793);
                long infoBackground = q17.y(composer).h;
                yj6.a(null, q17.E(composer).d, infoBackground, 0L, 0.0f, 0.0f, null, f61.G(2120021298, new ProgressContent(paymentOption, orderId, context, this.$onDismiss), composer), composer, 12582912, 121);
                String phoneNumber = (String) this.$phoneNumberFlow.getValue();
                be3 phoneKeyboard = new be3(2, 0, 122);
                i74 phoneModifier = i86.c(modifier, 1.0f);
                boolean phoneChanged = composer.f(this.$phoneNumberFlow);
                Object phoneUpdate = composer.M();
                if (phoneChanged || phoneUpdate == empty) {
                    phoneUpdate = new TextUpdater(this.$phoneNumberFlow, (byte) 0);
                    composer.j0(phoneUpdate);
                }
                cn3.b(phoneNumber, (dn2) phoneUpdate, phoneModifier, false, null, x63.J, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                composer.q(false);
            } else {
                composer.a0(1366019741);
                composer.q(false);
            }
            // The mobile and email fields are always drawn. Their TextUpdater variants 1 and 2 are
            // each tied to one holder and recreated only when that holder changes.
            String mobileNumber = (String) this.$mobileNumberFlow.getValue();
            be3 mobileKeyboard = new be3(4, 0, 123);
            i74 mobileModifier = i86.c(modifier, 1.0f);
            boolean mobileChanged = composer.f(this.$mobileNumberFlow);
            Object mobileUpdate = composer.M();
            if (mobileChanged || mobileUpdate == empty) {
                mobileUpdate = new TextUpdater(this.$mobileNumberFlow, (byte) 1);
                composer.j0(mobileUpdate);
            }
            cn3.b(mobileNumber, (dn2) mobileUpdate, mobileModifier, false, null, x63.K, null, null, null, null, false, null, mobileKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            String email = (String) this.$emailFlow.getValue();
            be3 emailKeyboard = new be3(6, 0, 123);
            i74 emailModifier = i86.c(modifier, 1.0f);
            boolean emailChanged = composer.f(this.$emailFlow);
            Object emailUpdate = composer.M();
            if (emailChanged || emailUpdate == empty) {
                emailUpdate = new TextUpdater(this.$emailFlow, (byte) 2);
                composer.j0(emailUpdate);
            }
            cn3.b(email, (dn2) emailUpdate, emailModifier, false, null, x63.L, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            // A row holding the transaction-ID field and submit button, spaced 8 apart; the sh3
            // weight of 1.0 gives the field the remaining width.
            fr5 rowPolicy = er5.a(new wz(8.0f, true, new k62((byte) 29)), si.G, composer, 54);
            int rowKeyHash = Long.hashCode(composer.U);
            kx4 rowLocals = composer.l();
            i74 rowMaterialized = g93.R(composer, modifier);
            composer.d0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vf4.A(si.Q, composer, rowPolicy);
            vf4.A(si.P, composer, rowLocals);
            mq4.v(rowKeyHash, composer, si.R, composer);
            vf4.A(si.O, composer, rowMaterialized);
            String transactionId = (String) this.$transactionIdFlow.getValue();
            sh3 weightModifier = new sh3(1.0f, true);
            boolean transactionChanged = composer.f(this.$transactionIdFlow);
            Object transactionUpdate = composer.M();
            if (transactionChanged || transactionUpdate == empty) {
                transactionUpdate = new TextUpdater(this.$transactionIdFlow, (byte) 3);
                composer.j0(transactionUpdate);
            }
            cn3.b(transactionId, (dn2) transactionUpdate, weightModifier, false, null, x63.M, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            // SubmitAction captures the view model and the transaction holder. The button below is
            // enabled only while rg6.T rejects the current ID text.
            boolean submitChanged = composer.h(viewModel) | composer.f(this.$transactionIdFlow);
            Object submitAction = composer.M();
            if (submitChanged || submitAction == empty) {
                submitAction = new SubmitAction(viewModel, this.$transactionIdFlow, (byte) 0);
                composer.j0(submitAction);
            }
            ib8.h((bn2) submitAction, null, !rg6.T((String) this.$transactionIdFlow.getValue()), null, null, null, null, x63.N, composer, 805306368, 506);
            composer.q(true);
            String errorMessage = (String) this.$errorMessageFlow.getValue();
            // The null and non-null cases both open a group, and the q(false) after the if closes
            // whichever one was opened.
            if (errorMessage == null) {
                composer.a0(1366941277);
            } else {
                composer.a0(1366941278);
                long errorColor = q17.y(composer).w;
                Object semanticsAction = composer.M();
                // This ClearAction has no dependencies, so it is built on the first run and then
                // reused from the slot.
                if (semanticsAction == empty) {
                    semanticsAction = new ClearAction((byte) 3);
                    composer.j0(semanticsAction);
                }
                at6.b(errorMessage, c06.a(modifier, false, (dn2) semanticsAction), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            }
            composer.q(false);
            te6 isLoading = this.$isLoadingFlow;
            // Continue requires a mobile number of 10 or more characters, an email accepted by
            // rg6.L with '@', a phone of 6 or more characters unless the method is "EPS", and no
            // loading. Example: method "EPS", empty phone, 11-character mobile and not loading
            // passes if the email check passes, while "MANUAL" with a 5-character phone fails.
            boolean canContinue = ((String) this.$mobileNumberFlow.getValue()).length() >= 10 && rg6.L((String) this.$emailFlow.getValue(), '@') && (g93.g((String) this.$paymentMethodFlow.getValue(), "EPS") || ((String) this.$phoneNumberFlow.getValue()).length() >= 6) && !((Boolean) isLoading.getValue()).booleanValue();
            i74 continueModifier = i86.e(i86.c(modifier, 1.0f), 54.0f, 0.0f, 2);
            // All seven checks run because | is used, and a change in any captured holder, the
            // view model or $onDismiss rebuilds ContinueAction.
            boolean continueChanged = composer.f(this.$onDismiss) | composer.h(viewModel) | composer.f(this.$paymentMethodFlow) | composer.f(this.$phoneNumberFlow) | composer.f(this.$mobileNumberFlow) | composer.f(this.$emailFlow) | composer.f(this.$transactionIdFlow);
            Object continueAction = composer.M();
            if (continueChanged || continueAction == empty) {
                continueAction = new ContinueAction(this.$onDismiss, viewModel, this.$paymentMethodFlow, this.$phoneNumberFlow, this.$mobileNumberFlow, this.$emailFlow, this.$transactionIdFlow);
                composer.j0(continueAction);
            }
            // The button's content, ComposeLambda2, reads the loading and method holders.
            ib8.c((bn2) continueAction, continueModifier, canContinue, null, null, null, null, null, f61.G(-1592059211, new ComposeLambda2(isLoading, this.$paymentMethodFlow, (byte) 0), composer), composer, 805306416, 504);
            String footer = AssistantUi.localized("\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f bookstore.example \u098f\u09b0 \u09a8\u09bf\u099c\u09b8\u09cd\u09ac \u099a\u09c7\u0995\u0986\u0989\u099f\u09c7 \u09b9\u09af\u09bc\u0964 \u0995\u09cb\u09a8\u09cb \u09aa\u09bf\u09a8 \u09ac\u09be OTP \u0995\u0996\u09a8\u09cb \u099a\u09be\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc \u09a8\u09be\u0964", "Payment goes through bookstore.example's own checkout. We never ask for a PIN or OTP.", composer);
            xt6 footerStyle = q17.F(composer).l;
            at6.b(footer, null, q17.y(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
            // Closes the form column node after the footer text.
            composer.q(true);
        }
        // Both branches and the skip path return the same b47.a value.
        return b47.a;
    }
}
