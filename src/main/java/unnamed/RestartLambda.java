/*
 * Restarts SectionContainer on recomposition with the three stored arguments, cast back to their
 * types. Kind 24 is the only kind handled.
 */
package unnamed;

/** Recomposition restarts picked by kind. Kind 24: {@link LibrarySectionsKt#SectionContainer} with the same arguments. */
public final class RestartLambda implements Action2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // This check comes before any cast, so a wrong kind throws IllegalStateException and never
        // a ClassCastException.
        if (kind != 24) {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        // The low bit is set on the stored flags, so changed 0 is passed as 1.
        LibrarySectionsKt.SectionContainer((ContinueItem) first, (Modifier) second, (ClickCallback) third,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
