package unnamed;

/**
 * Stand-in for the UI runtime's layout node constructor under the name some screens read it by;
 * it is {@link ViewNode#CONSTRUCTOR}.
 */
public final class ComposeLambdaHolder {
    public static final NodeFactory nodeFactory = ViewNode.CONSTRUCTOR;

    private ComposeLambdaHolder() {
    }
}
