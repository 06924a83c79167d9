package unnamed;

import kotlin.LazyKt;

/**
 * Stand-in for the value of Kotlin's {@code lazy { }} under the project's name: the initializer
 * runs once, under a lock, on first use. The work is Kotlin's lazy.
 */
public final class LazyValue implements Lazy {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(ClickCallback initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
