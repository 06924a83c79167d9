package unnamed;

/**
 * Stand-in for a default of the UI runtime: the one instance a SingletonProvider gives.
 */
public final class DefaultLocals {
    public static final DefaultLocals INSTANCE = new DefaultLocals();
}
