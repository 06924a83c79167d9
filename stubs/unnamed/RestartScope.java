package unnamed;

/**
 * Stand-in for the UI runtime's restart scope under the name some screens give it; see
 * {@link RecomposeScope}, which does the work.
 */
public abstract class RestartScope extends RecomposeScope {
    RestartScope(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}
