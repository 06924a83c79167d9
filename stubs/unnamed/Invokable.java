package unnamed;

/**
 * Stand-in for kotlin.Function under the project's name: the type every function type extends.
 */
public interface Invokable extends kotlin.Function<Object> {
}
