/*
 * Recomposes UiComponents.ContentInScope for kind 1 with the scope and content captured at
 * construction, casting them back to their types. The changed flags are passed with bit 0 set, and
 * any other kind throws IllegalStateException.
 */
package unnamed;

/** Restart block, by kind: 1 composes {@link UiComponents#ContentInScope} again with the same scope and content. */
public final class vz0 implements Action2 {
    public final Object scope;
    public final Object content;
    public final int changed;
    public final byte kind;

    public vz0(Object scope, Object content, int changed, byte kind) {
        this.scope = scope;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                UiComponents.ContentInScope((lz5) scope, (p21) content, (oo2) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block of kind " + kind);
        }
    }
}
