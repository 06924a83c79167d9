package unnamed;

/**
 * Stand-in for Kotlin's Continuation under its short name; {@link Continuation} extends it.
 */
public interface x81 extends kotlin.coroutines.Continuation<Object> {
}
