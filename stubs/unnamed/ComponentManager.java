package unnamed;

import android.app.Service;

/**
 * Stand-in for Hilt's application and service component managers under the project's name. It
 * makes its component on the first request, once even when threads race, and hands out that one
 * from then on. The application's manager takes the factory that builds the component; a
 * service's manager takes the service and shares its application's component.
 */
public final class ComponentManager {
    private final Provider component;

    public ComponentManager(Provider factory) {
        this.component = new SingleProvider(factory);
    }

    public ComponentManager(Service service) {
        this(() -> ((ComponentOwner) service.getApplication()).generatedComponent());
    }

    public Object generatedComponent() {
        return component.get();
    }

    /** The service form's name for {@link #generatedComponent()}. */
    public Object component() {
        return generatedComponent();
    }
}
