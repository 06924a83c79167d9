package unnamed;

/**
 * Stand-in for Kotlin's Function1 under the project's name: a block of one argument.
 */
public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
}
