package unnamed;

/**
 * Stand-in for Kotlin's CoroutineSingletons under its short name; hands on to
 * {@link CoroutineSingletons}.
 */
public final class la1 {

    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
