package unnamed;

/**
 * Stand-in for the UI runtime's platform composition locals under the name some screens read them
 * by: the context, and the handler that opens links, which {@link AbstractComposeView} provides.
 */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal localContext = CompositionLocals.localContext;
    public static final ProvidableCompositionLocal URI_HANDLER = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    }, (byte) 1);

    private PlatformLocals() {
    }
}
