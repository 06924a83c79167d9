package unnamed;

/**
 * Stand-in, under the project's name, for the library's listener that is handed each new value.
 */
public interface ValueListener {
    void onValue(Object value);
}
