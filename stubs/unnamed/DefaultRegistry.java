package unnamed;

/**
 * Stand-in for a default of the UI runtime: the one instance a SingletonProvider gives.
 */
public final class DefaultRegistry {
    public static final DefaultRegistry INSTANCE = new DefaultRegistry();
}
