package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Part of the UI runtime stand-in: the providable composition local under the short name some
 * screens keep it by; the work is done in {@link ProvidableCompositionLocal}. The app's theme
 * local ({@link ThemeLocal}) is one.
 */
public class t12 extends ProviderHolder {
    public t12(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
