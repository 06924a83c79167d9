package unnamed;

/**
 * Stand-in for the UI runtime's composer under the short name some screens give it; see
 * {@link Composer}, which does the work.
 */
public abstract class oo2 extends ComposeContext {
    oo2(CompositionLocalMap rootLocals) {
        super(rootLocals);
    }
}
