package unnamed;

/**
 * Stand-in for the UI runtime's Android composition locals under the name some screens read them
 * by: the context and the configuration of the view a composition runs in, which
 * {@link AbstractComposeView} provides. Read where nothing provides them, they fail as the
 * runtime's do.
 */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal CONTEXT = CompositionLocals.localContext;
    public static final ProvidableCompositionLocal localContext = CONTEXT;
    public static final ProvidableCompositionLocal CONFIGURATION = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, (byte) 1);

    /** The Android view the composition runs in. */
    public static final ProvidableCompositionLocal f = CompositionLocals.localView;

    private AndroidLocals() {
    }
}
