package unnamed;

/**
 * Part of the UI runtime stand-in, under the name some screens call it by: the box layout, which
 * composes its content inside one node, and the error icon the reader's failure panel shows.
 */
public final class ContainerLayouts {
    private static final int BOX_KEY = 0x426f7843;

    private static IconImage errorIcon;

    private ContainerLayouts() {
    }

    /**
     * A box with the modifier (none when null), placing its content at the alignment (top start when
     * null); the content gets the box scope.
     */
    public static void c(Modifier modifier, BoxAlignment alignment, ComposeLambda content, Composer composer,
            int changed) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        NodeParts.emit(composer, BOX_KEY,
                ImageRenderer.boxMeasurePolicy(alignment == null ? BoxAlignment.TOP_START : alignment, false), base,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    content.invoke(BoxScope.INSTANCE, inner, 0);
                    return Unit.INSTANCE;
                }, 0);
    }

    /** The Outlined.ErrorOutline icon, built on first use. */
    public static IconImage s() {
        if (errorIcon == null) {
            errorIcon = IconImage.named("Outlined.ErrorOutline");
        }
        return errorIcon;
    }
}
