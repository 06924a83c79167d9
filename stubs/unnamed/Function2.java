package unnamed;

/**
 * Stand-in for Kotlin's Function2 under the project's name: a block of two arguments.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
