package unnamed;

/** Stand-in for the toolkit's RowScopeInstance, the scope of a row's content; the work is done in {@link RowScopeImpl}. */
public final class RowScopeInstance {
    public static final RowScopeImpl INSTANCE = RowScopeImpl.INSTANCE;

    private RowScopeInstance() {
    }
}
