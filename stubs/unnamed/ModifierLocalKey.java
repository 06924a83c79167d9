package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI runtime's modifier local: a key whose value a modifier node provides to the
 * nodes after it; where none does, the value is the one its default factory makes.
 */
public final class ModifierLocalKey extends CompositionLocal {
    public ModifierLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
