package unnamed;

/**
 * Stand-in for Kotlin's Function1 under the project's name: a block of one argument. The screens
 * write its one method under three names ({@code invoke}, {@code apply}, {@code resolveService});
 * a block overrides one of them and the others hand on to it.
 */
public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return resolveService(value);
    }

    default Object resolveService(Object value) {
        return invoke(value);
    }
}
