package unnamed;

import com.evvelix.app.ui.nav.SettingsRoute;

import java.lang.annotation.Annotation;

/**
 * Makes the serializer of an object route; the id picks the route, as the route's static block
 * gives it.
 */
public final class SettingsProvider implements ClickCallback {
    public final byte id;

    public SettingsProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 13: {
                return new nm4(
                        "com.evvelix.app.ui.nav.SettingsRoute",
                        SettingsRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            default: {
                throw new IllegalArgumentException("No route serializer for id " + this.id);
            }
        }
    }
}
