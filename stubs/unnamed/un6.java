package unnamed;

/**
 * Stand-in for the toolkit's draggable node as a drag start reaches it: L, when set, is the
 * suspending handler called with the start offset (a {@link ym4}).
 */
public final class un6 {
    public final rn2 L;

    public un6(rn2 L) {
        this.L = L;
    }
}
