package unnamed;

/**
 * Stand-in for the UI runtime's source of a view hosted in a layout node (Android view interop):
 * the value a {@link ViewState} is built from and refreshed with when another one takes its place.
 */
public interface ActionSource_androidKt {
}
