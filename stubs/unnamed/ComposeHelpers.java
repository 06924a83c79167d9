package unnamed;

/**
 * Stand-in for helpers of the Kotlin runtime under the name some screens call them by: concat
 * joins three strings (a string template).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The view-model factory kept across passes; see {@link ViewModelOwners#rememberFactory}. */
    public static ViewModelFactory rememberFactory(ViewModelFactory factory, Composer composer) {
        return ViewModelOwners.rememberFactory(factory, composer);
    }

    /** The composable lambda of the block remembered here; see {@link ComposableLambdas}. */
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** Sets the node's composite key hash; see {@link ComposeUtils#updateKeyHash}. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        ComposeUtils.updateKeyHash(keyHash, composer, setter, target);
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return materialize(composer, (Modifier) modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return RememberKt.materializeModifier(composer, modifier);
    }

    /** Kotlin's copyOfRange check: the end index must not pass the array's size. */
    public static void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        return RememberKt.listOf(elements);
    }
}
