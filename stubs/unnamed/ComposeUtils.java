package unnamed;

/**
 * Part of the UI runtime stand-in: small helpers the screens call under this name, for setting
 * a node's key hash, running a content lambda as the last thing in its group, and building
 * modifiers; each hands on to the class that does the work.
 */
public final class ComposeUtils {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return RememberKt.areEqual(first, second);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return RememberKt.materializeModifier(composer, modifier);
    }

    /**
     * Sets the node's composite key hash with the setter when it is new or changed, after checking
     * that the node is still in the composition. The composer comes twice, as the screens pass it.
     */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        ComposeNodeKt.set(setter, composer, keyHash);
        ComposeNodeKt.updateNode(target);
    }

    /** Runs the content with the flags, then ends the group the caller started. */
    public static void invokeAndEnd(int flags, ComposeLambda content, Composer composer, boolean isNode) {
        content.invoke(composer, flags);
        composer.end(isNode);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static Modifier semantics(Modifier modifier, boolean merge, kotlin.jvm.functions.Function1 properties) {
        return SemanticsModifiers.semantics(modifier, merge, properties);
    }

    /** A state holding the flow's value while this place is composed; see {@link RememberKt#collectAsState}. */
    public static MutableStateValue<Object> collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return RememberKt.collectAsState(flow, composer);
    }

    public static Modifier semantics(UiModifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return semantics((Modifier) modifier, mergeDescendants, properties);
    }

    /** The modifier, kept as a {@link UiModifier}, materialized where the composer is. */
    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return RememberKt.materializeModifier(composer, (Modifier) modifier);
    }

    /** The modifier with semantics the block sets; see {@link #semantics}. */
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Action properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** The modifier with semantics the block sets, under another name some screens call it by. */
    public static Modifier withProperties(Modifier modifier, boolean mergeDescendants, Action properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** The modifier with semantics the block sets, under another name some screens call it by. */
    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Action properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** The modifier with the same padding on every side. */
    public static Modifier padding(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    /** The modifier with its content clipped to the shape. */
    public static Modifier clip(Modifier modifier, CornerShape shape) {
        return PaddingModifiers.clip(modifier, shape);
    }

    /** The modifier with a background of the colour in the shape. */
    public static Modifier background(UiModifier modifier, long color, CornerShape shape) {
        return PaddingModifiers.background((Modifier) modifier, color, shape);
    }
}
