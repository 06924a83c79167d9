package unnamed;

/**
 * A text field's change handler, picked by kind. Kind 3: the forgot-password screen's email field
 * hands the typed text to its view model.
 */
public final class PaymentTextHandler implements Action {
    public final PaymentState model;
    public final byte kind;

    public PaymentTextHandler(PaymentState model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 3:
                model.setEmail((String) text);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no field handler of kind " + kind);
        }
    }
}
