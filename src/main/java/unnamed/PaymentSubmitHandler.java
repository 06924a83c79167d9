package unnamed;

/**
 * A form's submit button, picked by kind. Kind 3: the forgot-password screen asks for a reset link.
 */
public final class PaymentSubmitHandler implements ClickCallback {
    public final PaymentState model;
    public final byte kind;

    public PaymentSubmitHandler(PaymentState model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                model.submit();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no submit of kind " + kind);
        }
    }
}
