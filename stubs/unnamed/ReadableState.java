package unnamed;

/**
 * Part of the UI runtime stand-in: a state that can be read, under the name some screens give it;
 * every {@link StateValue} is one.
 */
public interface ReadableState<T> {
    T getValue();
}
