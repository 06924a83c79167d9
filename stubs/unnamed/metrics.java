package unnamed;

/** Stand-in for the UI runtime's row scope under a short name; the work is done in {@link RowScopeImpl}. */
public final class metrics {
    public static final metrics INSTANCE = new metrics();

    private metrics() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
    }
}
