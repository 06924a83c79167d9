package unnamed;

/**
 * Stand-in for a default of the UI runtime: the one instance a SingletonProvider gives.
 */
public final class DefaultHandler {
    public static final DefaultHandler INSTANCE = new DefaultHandler();
}
