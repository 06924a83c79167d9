package unnamed;

/** Stand-in for the UI runtime's mutableStateOf under this name; see {@link StateFactory#mutableStateOf}. */
public final class SnapshotState {
    private SnapshotState() {
    }

    public static <T> MutableStateValue<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }
}
