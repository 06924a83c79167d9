package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for helpers of the Kotlin and UI runtimes under the project's name.
 */
public final class ComposableLambdas {

    /** The converter animations of a Float move it by. */
    public static final TypeConverter floatConverter = new TypeConverter();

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
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        ComposableBlock lambda = rememberComposableLambda(key, block, composer);
        composer.endReplaceGroup(false);
        return lambda;
    }

    /** The view model creation extras, remembered in the next slot until other extras are given. */
    public static ViewModelExtras rememberExtras(ViewModelExtras extras, Composer composer) {
        boolean changed = composer.changed(extras);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = extras;
            composer.updateRememberedValue(remembered);
        }
        return (ViewModelExtras) remembered;
    }

    /** The composable lambda of the block, remembered in the next slot. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            ComposableBlock lambda = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ComposableBlock lambda = (ComposableBlock) remembered;
        lambda.update(block);
        return lambda;
    }

    /** The factory kept across passes; see {@link ViewModelOwners#rememberFactory}. */
    public static ViewModelFactory H(ViewModelFactory factory, Composer composer) {
        return ViewModelOwners.rememberFactory(factory, composer);
    }

    /** The extras, kept in the next slot while they are the same object. */
    public static CreationExtras creationExtras(CreationExtras extras, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered != extras) {
            composer.updateRememberedValue(extras);
        }
        return extras;
    }

    /** The view-model factory kept across passes, under the name some screens call it by. */
    public static HiltArgs viewModelFactory(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return ViewModelOwners.rememberFactory(factory, composer);
    }

    /** The composable lambda of the block remembered here, under the short name some screens use. */
    public static ComposableBlock G(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** The job joined with the context: what a scope's coroutines run with. */
    public static ScopeContext combine(Job job, CoroutineContext context) {
        return new ScopeContext(job.job.plus(context));
    }
}
