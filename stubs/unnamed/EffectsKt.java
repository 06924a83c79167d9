package unnamed;

/** Stand-in for the UI runtime's launched effect with one key; the work is done in {@link StateFlows#launchedEffect}. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs the block once entered, and again (the old run cancelled) when the key changes. */
    public static void launchedEffect(EffectBlock block, Composer composer, Object key) {
        StateFlows.launchedEffect(block, composer, key);
    }
}
