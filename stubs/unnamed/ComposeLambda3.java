package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the UI runtime's composable lambda with a receiver: a body run with a scope, the
 * composer and the changed flags.
 */
public interface ComposeLambda3 extends Function3<Object, Object, Object, Object> {
}
