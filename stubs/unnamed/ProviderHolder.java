package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Part of the UI runtime stand-in: the providable composition local under the name some screens
 * keep it by (the theme local among them); the work is done in {@link ProvidableCompositionLocal}.
 */
public class ProviderHolder extends ProvidableCompositionLocal {
    public ProviderHolder(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
