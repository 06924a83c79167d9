package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's Intrinsics helpers under a short name. Under the same name some screens
 * call two UI runtime helpers: R materializes a modifier where the composer is, u collects a
 * flow as state.
 */
public final class g93 {

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int v(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** The modifier with its composed elements composed here; see {@link RememberKt#materializeModifier}. */
    public static i74 R(Composer composer, i74 modifier) {
        return RememberKt.materializeModifier(composer, (Modifier) modifier);
    }

    /** A state holding the flow's value while this place is composed; see {@link RememberKt#collectAsState}. */
    public static hc4 u(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return RememberKt.collectAsState(flow, composer);
    }
}
