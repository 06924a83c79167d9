package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Part of the UI runtime stand-in: the default of a modifier composition local, picked by kind.
 * Kind 1 is the indication local's, the plain {@link ModifierAction#DEFAULT}.
 */
public final class ModifierSource implements Function0<Object> {
    private final byte kind;

    public ModifierSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ModifierAction.DEFAULT;
        }
        throw new IllegalStateException("No default for modifier local kind " + kind);
    }
}
