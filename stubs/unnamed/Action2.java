package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's Function2 under the project's name: a block of two arguments.
 */
public interface Action2 extends Function2<Object, Object, Object> {
}
