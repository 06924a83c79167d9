package unnamed;

/** Stand-in for the UI runtime's CompositionLocalProvider with one value. */
public final class LocalProviders {
    private LocalProviders() {
    }

    /** Runs the content with the value provided to it and everything it composes. */
    public static void provide(ProvidedValue value, ComposeLambda content, Composer composer, int changed) {
        composer.startProviders(value);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }
}
