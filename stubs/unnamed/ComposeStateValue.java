package unnamed;

/**
 * Stand-in for the UI runtime's state under the name some screens give a collected flow's state;
 * see {@link StateValue}. The state collectAsState gives is a {@link MutableStateValue}.
 */
public interface ComposeStateValue<T> extends StateValue<T> {
}
