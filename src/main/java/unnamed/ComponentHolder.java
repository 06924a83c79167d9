package unnamed;

/**
 * A dependency component that a service's component manager hands out.
 */
public interface ComponentHolder {
}
