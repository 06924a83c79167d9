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

    /** Throws for a lateinit property read before it was set. */
    public static void k0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The modifier with its composed elements composed here; see {@link RememberKt#materializeModifier}. */
    public static i74 R(Composer composer, i74 modifier) {
        return RememberKt.materializeModifier(composer, (Modifier) modifier);
    }

    /** A state holding the flow's value while this place is composed; see {@link RememberKt#collectAsState}. */
    public static hc4 u(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return RememberKt.collectAsState(flow, composer);
    }

    /** The modifier followed by room for the on-screen keyboard; nothing shows one here, so it is kept as a setting. */
    public static i74 J(i74 modifier) {
        return ((Modifier) modifier).then(new LayoutSetting("imePadding"));
    }
}
