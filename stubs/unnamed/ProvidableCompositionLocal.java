package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI runtime's providable composition local: one that a provider can give a
 * value with {@link #provides}. The kind byte tells a static local from a dynamic one; here both
 * behave alike, since a provider whose values change lets nothing inside it skip.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
    }

    /** The pair a provider gives its content: this local with the value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
