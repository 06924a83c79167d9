package unnamed;

/**
 * The payment sheet's continue click: places the order with the method, sender number, mobile,
 * email and Transaction ID typed; the sheet closes (onDismiss) when the order was paid already.
 */
public final class ContinueAction implements bn2 {
    public final bn2 onDismiss;
    public final CheckoutViewModel viewModel;
    public final hc4 paymentMethod;
    public final hc4 phoneNumber;
    public final hc4 mobileNumber;
    public final hc4 email;
    public final hc4 transactionId;

    public ContinueAction(bn2 onDismiss, CheckoutViewModel viewModel, hc4 paymentMethod, hc4 phoneNumber,
            hc4 mobileNumber, hc4 email, hc4 transactionId) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.paymentMethod = paymentMethod;
        this.phoneNumber = phoneNumber;
        this.mobileNumber = mobileNumber;
        this.email = email;
        this.transactionId = transactionId;
    }

    @Override
    public Object invoke() {
        OrderPayment.of(viewModel).place((String) paymentMethod.getValue(), (String) phoneNumber.getValue(),
                (String) mobileNumber.getValue(), (String) email.getValue(), (String) transactionId.getValue(),
                onDismiss);
        return Unit.INSTANCE;
    }
}
