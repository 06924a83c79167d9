package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI runtime's providable composition local under the name the app's theme local
 * is kept by; the work is done in {@link ProvidableCompositionLocal}.
 */
public final class ThemeLocal extends ThemeKey {
    public ThemeLocal(Function0<?> defaultFactory) {
        super(defaultFactory, (byte) 1);
    }
}
