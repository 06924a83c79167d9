package unnamed;

/**
 * Part of the UI runtime stand-in: a composition local under the name some screens keep it by; the
 * work is done in {@link ProvidableCompositionLocal}, and the app's theme local is one.
 */
public abstract class LocalKey extends t12 {
    LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
