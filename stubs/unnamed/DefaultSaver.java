package unnamed;

/**
 * Stand-in for a default of the UI runtime: the one instance a SingletonProvider gives.
 */
public final class DefaultSaver {
    public static final DefaultSaver INSTANCE = new DefaultSaver();
}
