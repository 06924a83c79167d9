package unnamed;

/** Stand-in for the UI runtime's transition state: the state it shows now. */
public final class NavigationStateImpl {
    public final MutableStateValue<Object> current;

    public NavigationStateImpl(Object initial) {
        this.current = new MutableStateValue<>(initial);
    }
}
