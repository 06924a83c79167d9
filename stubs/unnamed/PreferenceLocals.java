package unnamed;

/**
 * Part of the UI runtime stand-in: the composition local some screens read under this name, whether
 * motion is to be kept to a minimum (content then appears and leaves without animating); false
 * unless provided.
 */
public final class PreferenceLocals {
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(() -> Boolean.FALSE, (byte) 1);

    private PreferenceLocals() {
    }
}
