package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default value of a spec composition local, picked by kind: 24 is the toolkit's default
 * animation spec, a spring with no bounce at medium stiffness.
 */
public final class SpecFactory implements Function0<Object> {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return new SpringAnimSpec(1.0f, 1500.0f, null);
            default:
                throw new IllegalStateException("No default spec of kind " + kind);
        }
    }
}
