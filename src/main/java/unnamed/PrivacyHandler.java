package unnamed;

/**
 * A privacy switch of the settings screen, picked by kind. Kind 3: the usage-analytics consent,
 * stored through the account's view model.
 */
public final class PrivacyHandler implements Action {
    public final ItemCallback callback;
    public final byte kind;

    public PrivacyHandler(ItemCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        switch (kind) {
            case 3:
                callback.setAnalyticsConsent((Boolean) checked);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no privacy setting of kind " + kind);
        }
    }
}
