package unnamed;

/**
 * Stand-in for Hilt's GeneratedComponentManager under the name the services use; the same thing as
 * {@link ComponentOwner}.
 */
public interface ComponentProvider extends ComponentOwner {
}
