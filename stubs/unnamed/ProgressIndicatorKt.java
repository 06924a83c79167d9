package unnamed;

/**
 * Stand-in for the UI runtime's card with a brush background under the name some screens call it
 * by: a surface of the colour, its content inside; see {@link Surfaces#surface}. The brush and
 * elevations are not drawn.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void chip(Modifier modifier, Brush brush, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposeLambda content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, null, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
