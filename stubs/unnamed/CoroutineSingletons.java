package unnamed;

/**
 * Stand-in for Kotlin's CoroutineSingletons under the project's name.
 */
public final class CoroutineSingletons {

    /**
     * What a suspend function returns when it has suspended instead of finishing.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
