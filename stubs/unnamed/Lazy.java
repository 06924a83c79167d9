package unnamed;

/**
 * Stand-in for Kotlin's Lazy under the project's name: a value computed on first use.
 */
public interface Lazy {
    Object getValue();
}
