package unnamed;

/**
 * Stand-in for the suspending block of a launched effect (Kotlin's suspend CoroutineScope.() ->
 * Unit): invoked with the scope and the continuation.
 */
public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
