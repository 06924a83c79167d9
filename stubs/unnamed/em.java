package unnamed;

/**
 * Part of the UI runtime stand-in: b is the composition local of the context the composition runs
 * in, under the short name some screens read it by; it is {@link CompositionLocals#localContext}.
 */
public final class em {
    public static final ProvidableCompositionLocal b = CompositionLocals.localContext;

    private em() {
    }
}
