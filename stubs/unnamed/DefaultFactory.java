package unnamed;

/**
 * Stand-in for a default of the UI runtime: the one instance a SingletonProvider gives.
 */
public final class DefaultFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();
}
