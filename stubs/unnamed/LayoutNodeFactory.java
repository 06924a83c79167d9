package unnamed;

/**
 * Part of the UI runtime stand-in: the layout node constructor under the name some screens read it
 * by; see {@link ViewNode#CONSTRUCTOR}.
 */
public final class LayoutNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = ViewNode.CONSTRUCTOR;

    private LayoutNodeFactory() {
    }
}
