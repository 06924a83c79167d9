package unnamed;

import android.app.Application;

/**
 * Builds a component for the application; the kind byte names which one, and the app asks only
 * for kind 20, its own component.
 */
public final class ComponentFactory implements Provider {
    public final Application application;
    public final byte kind;

    public ComponentFactory(Application application, byte kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 20) {
            return new AppComponent(new AppModule(application));
        }
        throw new AssertionError(kind);
    }
}
