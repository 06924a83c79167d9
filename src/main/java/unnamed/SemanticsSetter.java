package unnamed;

/**
 * The semantics blocks of the sign-in screen, picked by kind: what autofill may put in the name
 * (5), identifier (7) and code (8) fields, and the error line (6), which is announced when it
 * changes.
 */
public final class SemanticsSetter implements Callback1 {
    public final byte kind;

    public SemanticsSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
        switch (kind) {
            case 5:
                SemanticsKt.setContentType(receiver, "personName");
                break;
            case 6:
                SemanticsKt.setLiveRegion(receiver, 0);
                break;
            case 7:
                SemanticsKt.setContentType(receiver, "username");
                break;
            case 8:
                SemanticsKt.setContentType(receiver, "smsOtpCode");
                break;
            default:
                throw new IllegalStateException("no semantics block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
