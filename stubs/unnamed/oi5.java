package unnamed;

/**
 * Stand-in for the UI runtime's restart scope under the short name some screens give it; see
 * {@link RecomposeScope}, which does the work.
 */
public abstract class oi5 extends RestartScope {
    oi5(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}
