package unnamed;

import android.app.Service;

/**
 * Stand-in for Hilt's application and service component managers under the project's name. It
 * makes its component on the first request, once even when threads race, and hands out that one
 * from then on. The application's manager takes the factory that builds the component; a
 * service's manager takes the service and shares its application's component.
 */
public final class ComponentManager {
    private final Provider factory;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(Provider factory) {
        this.factory = factory;
    }

    public ComponentManager(Service service) {
        this.factory = () -> ((ComponentOwner) service.getApplication()).generatedComponent();
    }

    public Object generatedComponent() {
        Object made = component;
        if (made == null) {
            synchronized (lock) {
                made = component;
                if (made == null) {
                    made = factory.get();
                    component = made;
                }
            }
        }
        return made;
    }

    /** The service form's name for {@link #generatedComponent()}. */
    public Object component() {
        return generatedComponent();
    }
}
