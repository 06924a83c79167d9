package unnamed;

/**
 * Stand-in for the UI runtime's layout node companion, which the screens touch before emitting a
 * node; it holds the constructor they make nodes with.
 */
public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
    public static final NodeFactoryFn CONSTRUCTOR = NodeConstructors.CONSTRUCTOR;

    private UiNodes() {
    }
}
