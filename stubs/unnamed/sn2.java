package unnamed;

/**
 * Stand-in for Kotlin's Function3 under the short name some screens give it, where invoke is
 * called d: a composable content block run with its scope, the composer and the changed flags.
 */
public interface sn2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
