package unnamed;

/**
 * A provider of the app's component, as the component's switching providers are typed.
 */
public interface fc5 extends Provider {
}
