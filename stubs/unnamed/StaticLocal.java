package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI runtime's static composition local (staticCompositionLocalOf): a local of
 * values of type T, whose default its factory makes; {@link ProvidableCompositionLocal} does the work.
 */
public final class StaticLocal<T> extends ProvidableCompositionLocal {
    public StaticLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory, (byte) 1);
    }
}
