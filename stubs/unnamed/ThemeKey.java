package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Part of the UI runtime stand-in: the providable composition local under the name some screens
 * keep the theme's local by; the work is done in {@link ProvidableCompositionLocal}. The app's
 * theme local ({@link ThemeLocal}) is one.
 */
public class ThemeKey extends LocalKey {
    public ThemeKey(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
