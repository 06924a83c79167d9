package unnamed;

/**
 * Stand-in, under its short name, for a holder whose x is the handler its items go to.
 */
public final class bh {
    public final Object x;

    public bh(Object handler) {
        this.x = handler;
    }
}
