package unnamed;

/**
 * Stand-in for the UI runtime's composer under the name some screens give it; see
 * {@link Composer}, which does the work.
 */
public abstract class ComposeContext extends Composer {
    ComposeContext(CompositionLocalMap rootLocals) {
        super(rootLocals);
    }
}
