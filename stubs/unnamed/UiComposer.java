package unnamed;

/**
 * Stand-in for the UI runtime's composer: the one object a composition runs with. It is every
 * name the screens give the composer ({@link Composer}, {@link ComposeContext}, {@link oo2}), so
 * it can be cast to any of them; the work is done in {@link Composer}.
 */
public final class UiComposer extends oo2 {
    /** A composition whose top level sees the given composition locals. */
    public UiComposer(CompositionLocalMap rootLocals) {
        super(rootLocals);
    }
}
