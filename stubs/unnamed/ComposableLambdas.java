package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for helpers of the Kotlin and UI runtimes under the project's name.
 */
public final class ComposableLambdas {

    /**
     * The two contexts joined, the second's elements replacing the first's of the same key.
     */
    public static CoroutineContext of(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Rejects a map entry with a null value, naming its key (Dagger's map entry check). */
    public static void checkEntryNotNull(Object key, Object value) {
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * The composable lambda of the block, remembered in its own group under the key: the same
     * object on every pass, running the block given last.
     */
    public static ComposeLambda composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        ComposeLambda lambda = rememberComposableLambda(key, block, composer);
        composer.endReplaceGroup(false);
        return lambda;
    }

    /** The composable lambda of the block, remembered in the next slot. */
    public static ComposeLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            ComposeLambda lambda = new ComposeLambda(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ComposeLambda lambda = (ComposeLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
