package unnamed;

/**
 * Stand-in for the UI runtime's restart scope as endRestartGroup hands it back, for the caller to
 * set its restart block. It is every name the screens give the scope ({@link RecomposeScope},
 * {@link RestartScope}, {@link oi5}); the work is done in {@link RecomposeScope}.
 */
public final class ScopeUpdate extends oi5 {
    ScopeUpdate(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}
