package unnamed;

/**
 * Stand-in for the UI runtime's mutable state: a state that can be written; writing a new value
 * runs again the scopes that read it.
 */
public interface MutableState<T> extends StateValue<T>, hc4, MutableStateHolder {
    void setValue(T value);
}
