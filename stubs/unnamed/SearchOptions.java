package unnamed;

/**
 * Part of the UI runtime stand-in: animated visibility, under the name some screens call it by.
 * While visible, the content is composed in a node of its own (with the modifier); hidden, there is
 * none. No frames pass here, so the enter and exit transitions are taken and the change is at once.
 */
public final class SearchOptions {
    private static final int KEY = 0x416e5669;

    private SearchOptions() {
    }

    /** The value of the local in the map, or its default where none is provided. */
    public static Object read(ScrollState locals, LocalKey key) {
        return locals.read(key);
    }

    /**
     * The content, given its visibility scope, while visible is true. The modifier may be null, and
     * so may the transitions and label.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean visible, Modifier modifier, EnterAnim enter, ExitAnim exit, String label,
            ComposeLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? KEY : KEY + 1);
        if (visible) {
            Modifier base = modifier == null ? Modifier.EMPTY : modifier;
            NodeParts.emit(composer, KEY, ImageRenderer.boxMeasurePolicy(BoxAlignment.TOP_START, false), base,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                        content.invoke(BoxScope.INSTANCE, inner, 0);
                        return Unit.INSTANCE;
                    }, 0);
        }
        composer.endReplaceGroup(false);
    }
}
