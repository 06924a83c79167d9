package unnamed;

/** What a tap does on the account screen, picked by kind. Kind 1: restore the user's purchases. */
public final class RestoreAction implements Action0 {
    private final ItemCallback account;
    private final byte kind;

    public RestoreAction(ItemCallback account, byte kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        account.restorePurchases();
        return Unit.INSTANCE;
    }
}
