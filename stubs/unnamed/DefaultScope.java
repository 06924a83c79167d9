package unnamed;

/**
 * Stand-in for a default of the UI runtime: the one instance a SingletonProvider gives.
 */
public final class DefaultScope {
    public static final DefaultScope INSTANCE = new DefaultScope();
}
