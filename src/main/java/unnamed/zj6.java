package unnamed;

/** What a running animation does when stopped (kind 0, the one kind its callers use): its state no longer runs. */
public final class zj6 implements bn2 {
    private final ct state;

    public zj6(ct state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.isRunning = false;
        return Unit.INSTANCE;
    }
}
