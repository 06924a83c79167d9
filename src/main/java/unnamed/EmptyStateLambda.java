package unnamed;

/**
 * Item content shown where a list has nothing to show, picked by kind. Kind 1 shows the empty state
 * panel titled with the message the state holds.
 */
public final class EmptyStateLambda implements ComposeLambda3 {
    private final MutableStateValue message;
    private final byte kind;

    public EmptyStateLambda(MutableStateValue message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown empty state kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyStatePanelKt.EmptyStatePanel(null, (String) message.getValue(), null, null, null, null, null, null,
                composer, 0, 128);
        return Unit.INSTANCE;
    }
}
