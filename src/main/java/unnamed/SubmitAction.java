package unnamed;

/**
 * A payment sheet's submit click, picked by kind. Kind 0: hands the Transaction ID typed to the
 * backend for the order being paid.
 */
public final class SubmitAction implements bn2 {
    public final CheckoutViewModel viewModel;
    public final hc4 transactionId;
    public final byte kind;

    public SubmitAction(CheckoutViewModel viewModel, hc4 transactionId, byte kind) {
        this.viewModel = viewModel;
        this.transactionId = transactionId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("no submit action of kind " + kind);
        }
        OrderPayment.of(viewModel).submitTransaction((String) transactionId.getValue());
        return Unit.INSTANCE;
    }
}
