package unnamed;

/**
 * Stand-in for helpers under this name: the Kotlin string template helper that joins three parts,
 * the UI runtime's setting of a node's key hash, and steps of building an icon's path.
 */
public final class PathFactory {

    public static String concat3(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** The three parts joined, under the name some screens call it by. */
    public static String joinText(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A step of Kotlin's data class hash: the flag's hash added to the hash so far, times the factor. */
    public static int hashCombine(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    /** Undoes a draw transform cut short: the canvas's transform and its size as they were before. */
    public static void restoreCanvas(Canvas canvas, long previousSize) {
        canvas.layer().end();
        canvas.restore(previousSize);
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

    /** A new path starting at the point. */
    /** A path that starts at the point. */
    public static PathSteps startPath(float x, float y) {
        return new PathSteps((byte) 1).moveTo(x, y);
    }

    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    /** Moves to the point, then draws a horizontal and a vertical line by the distances. */
    public static void moveHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineBy(dx);
        path.verticalLineBy(dy);
    }

    /** The string template of two values with the text between them. */
    public static String join(Object first, String between, Object second) {
        return String.valueOf(first) + between + second;
    }

    /** The progress as prefix, done, separator, target and suffix, as in "This week: 3/7 days". */
    public static String formatProgress(int done, int target, String prefix, String separator, String suffix) {
        return prefix + done + separator + target + suffix;
    }
}
