package unnamed;

/**
 * Stand-in for Kotlin's Function2 under the short name some screens give it, where invoke is
 * called m.
 */
public interface rn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return m(first, second);
    }
}
