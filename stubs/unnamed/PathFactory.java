package unnamed;

/**
 * Stand-in for helpers under this name: the Kotlin string template helper that joins three parts,
 * and the UI runtime's setting of a node's key hash.
 */
public final class PathFactory {

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The UI runtime's node key hash setting under this name; see {@link ComposeNodeKt#set}. */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        ComposeNodeKt.set(setter, target, keyHash);
    }

    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        ComposeNodeKt.set(setter, target, keyHash);
    }

    public static void v(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        ComposeNodeKt.set(setter, target, keyHash);
    }

    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        ComposeNodeKt.set(setter, target, keyHash);
    }

    public static void applyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        ComposeNodeKt.set(setter, target, keyHash);
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        ComposeNodeKt.set(setter, target, keyHash);
    }

    /** Runs a node's content with the flags, then ends the node (or group) it sits in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer,
            boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
