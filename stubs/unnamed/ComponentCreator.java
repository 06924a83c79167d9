package unnamed;

/**
 * Stand-in, under the project's name, for the push library's component factory: makes one
 * component, taking what it depends on from the container.
 */
public interface ComponentCreator {
    Object create(ComponentKey container);
}
