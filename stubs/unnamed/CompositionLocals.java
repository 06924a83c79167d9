package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI runtime's platform composition locals. A composition view provides the
 * context it runs in and itself as the view; the constraints are provided by a layout that composes
 * content for its size. Read where nothing provides them, they fail as the runtime's do.
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal localContext = new ProvidableCompositionLocal(
            missing("LocalContext"), (byte) 1);
    public static final ProvidableCompositionLocal localConstraints = new ProvidableCompositionLocal(
            missing("LocalConstraints"), (byte) 1);
    public static final ProvidableCompositionLocal localView = new ProvidableCompositionLocal(
            missing("LocalView"), (byte) 1);

    private CompositionLocals() {
    }

    private static Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
