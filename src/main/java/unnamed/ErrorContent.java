/*
 * Holds the arguments of one ModelUtils.d call and replays them each time m is invoked with a
 * composer and an Integer, so the same throwable, callback, state, flags and mode are passed on
 * every call; m always returns b47.a.
 */
package unnamed;

public final class ErrorContent implements rn2 {
    public final Throwable throwable;
    public final ClickCallback owner;
    public final i74 errorState;
    public final int flags;
    public final byte mode;

    public ErrorContent(Throwable th, ClickCallback onRetry, i74 modifier, int flags, int mode) {
        this.throwable = th;
        this.owner = onRetry;
        this.errorState = modifier;
        this.flags = flags;
        // Narrowed to a byte, so only the low eight bits survive; for example a mode of 300 is
        // stored as 44.
        this.mode = (byte) mode;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        oo2 composer = (oo2) obj;
        ((Integer) obj2).getClass();
        // The value given to RetryRunner.s always has bit 0 set, whatever flags were stored.
        int changed = RetryRunner.s(this.flags | 1);
        ModelUtils.d(this.throwable, this.owner, this.errorState, composer, changed, this.mode);
        return b47.a;
    }
}
