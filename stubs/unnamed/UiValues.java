package unnamed;

/**
 * Part of the UI runtime stand-in: state and unit makers under the name some screens call them by.
 * mutableStateOf makes a state (see {@link StateFactory}); sp packs a text size in sp.
 */
public final class UiValues {
    private UiValues() {
    }

    public static MutableStateValue<Object> mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static long sp(int value) {
        return TextStyle2.sp(value);
    }
}
