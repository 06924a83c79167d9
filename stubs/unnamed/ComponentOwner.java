package unnamed;

/**
 * Stand-in for Hilt's GeneratedComponentManager under the project's name: an Android object that
 * owns a dependency component and hands it out.
 */
public interface ComponentOwner {
    Object generatedComponent();
}
