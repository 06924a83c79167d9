/*
 * Recomposes UiComponents.ContentsList for kind 8 from the captured reader view model, position
 * number and handler, which are stored untyped and cast back at the call. The changed flags go
 * through with bit 0 set, and any other kind throws IllegalStateException when the block runs.
 */
package unnamed;

/** Restart block, by kind: 8 composes {@link UiComponents#ContentsList} again for the same reader, position and handler. */
public final class z4 implements Action2 {
    public final Object first;
    public final int number;
    public final Object third;
    public final int changed;
    public final byte kind;

    public z4(Object first, int number, Object third, int changed, byte kind) {
        this.first = first;
        this.number = number;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 8:
                UiComponents.ContentsList((ReaderViewModel) first, number, (dn2) third, (oo2) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block of kind " + kind);
        }
    }
}
