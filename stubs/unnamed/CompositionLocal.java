package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI runtime's composition local: a key whose value the composition hands down
 * to everything composed inside a provider. Where nothing provides it, the value is the one its
 * default factory makes, made once on the first such read.
 */
public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
