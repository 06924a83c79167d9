package unnamed;

/**
 * Stand-in for the UI runtime's state: a value that composition reads, so that a scope reading it
 * runs again when it changes.
 */
public interface StateValue<T> extends te6, ReadableState<T> {
    T getValue();
}
