package unnamed;

/**
 * Part of the UI runtime stand-in: mutableStateOf under the name some screens call it by; see
 * {@link StateFactory#mutableStateOf}.
 */
public final class States {
    private States() {
    }

    public static MutableStateValue<Object> mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
