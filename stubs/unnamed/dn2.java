package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's Function1 under its short name, where invoke is called b.
 */
public interface dn2 extends Function1<Object, Object> {

    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
