package unnamed;

/**
 * Stand-in for the UI runtime's platform composition locals under another name; see
 * {@link CompositionLocals}.
 */
public final class ComposeLocals {
    public static final ProvidableCompositionLocal LocalContext = CompositionLocals.localContext;

    private ComposeLocals() {
    }
}
