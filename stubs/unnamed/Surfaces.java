package unnamed;

/**
 * Part of the UI runtime stand-in: the surface composables. A surface is one node, clipped to its
 * shape and filled with its colour, holding its content; a clickable one runs onClick when tapped
 * while enabled. Elevation, border and content colour are taken and left, as nothing is drawn.
 */
public final class Surfaces {
    private static final int SURFACE_KEY = 0x53726661;
    private static final int CLICKABLE_KEY = 0x53726662;

    private Surfaces() {
    }

    /**
     * A surface. The modifier may be null (bit 0 of defaults set); the content is composed inside
     * the surface's node.
     */
    public static void surface(Modifier modifier, CornerShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, ComposeLambda content, Composer composer,
            int changed, int defaults) {
        emit(composer, SURFACE_KEY, surfaceModifier(modifier, shape, color), content);
    }

    /** A surface that runs onClick when tapped, unless enabled is false (bit 2 of defaults keeps it on). */
    public static void clickableSurface(ClickCallback onClick, Modifier modifier, boolean enabled, CornerShape shape,
            long color, long contentColor, float tonalElevation, Object border, Object interactionSource,
            ComposeLambda content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier base = surfaceModifier(modifier, shape, color);
        emit(composer, CLICKABLE_KEY, isEnabled ? base.then(NodeParts.tap(onClick)) : base, content);
    }

    private static Modifier surfaceModifier(Modifier modifier, CornerShape shape, long color) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        if (shape != null) {
            base = PaddingModifiers.clip(base, shape);
        }
        return PaddingModifiers.background(base, color, shape);
    }

    private static void emit(Composer composer, int key, Modifier modifier, ComposeLambda content) {
        NodeParts.emit(composer, key, ImageRenderer.boxMeasurePolicy(BoxAlignment.TOP_START, true), modifier,
                content, 0);
    }

    /** A clickable surface with its corners rounded one by one; see the other clickableSurface. */
    public static void clickableSurface(ClickCallback onClick, UiModifier modifier, boolean enabled, RoundedShape shape,
            long color, long contentColor, float tonalElevation, Object border, Object interactionSource,
            ComposeLambda content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : (Modifier) modifier;
        clickableSurface(onClick, PaddingModifiers.clip(base, shape), enabled, (CornerShape) null, color, contentColor,
                tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }

    /** A surface as some screens call it, with a modifier under the name they keep it by. */
    public static void surface(UiModifier modifier, CornerShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, ComposeLambda content, Composer composer,
            int changed, int defaults) {
        surface((Modifier) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
