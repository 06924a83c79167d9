package unnamed;

/**
 * Part of the UI runtime stand-in: the surface composable under the short name some screens call
 * it by; the work is done in {@link Surfaces#surface}.
 */
public final class yj6 {
    private yj6() {
    }

    public static void a(i74 modifier, CornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposeLambda content, Composer composer, int changed,
            int defaults) {
        Surfaces.surface((Modifier) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}
