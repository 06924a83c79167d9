package unnamed;

/**
 * Stand-in for the UI runtime's ComposeUiNode companion under the name some screens read it by;
 * the node it makes is {@link ViewNode#CONSTRUCTOR}'s.
 */
public final class UiNodeFactory {
    public static final UiNodeFactory instance = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
