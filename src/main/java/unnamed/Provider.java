package unnamed;

/**
 * Gives an instance of one dependency each time it is asked; the app's component hands these out,
 * and whether the instance is shared is up to the provider.
 */
public interface Provider {
    Object get();
}
