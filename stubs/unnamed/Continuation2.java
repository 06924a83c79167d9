package unnamed;

/**
 * Stand-in for Kotlin's Continuation under another of the project's names; {@link Continuation}
 * extends it.
 */
public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
