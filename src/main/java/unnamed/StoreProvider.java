/*
 * Builds the serializer object for one of three singleton navigation routes, picked by the byte id
 * set at construction. Each call makes a new serializer from the route's fully qualified class
 * name, its single instance and an empty annotation array.
 */
package unnamed;

import com.evvelix.app.ui.nav.SavedPromptsRoute;
import com.evvelix.app.ui.nav.StoreRoute;
import com.evvelix.app.ui.nav.ToolsRoute;

import java.lang.annotation.Annotation;

/**
 * Makes the serializer of an object route; the id picks the route, as the route's static block
 * gives it.
 */
public final class StoreProvider implements ClickCallback {
    public final byte id;

    public StoreProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Only ids 0, 20 and 29 are known; they must match the ids the routes' static blocks pass
        // in.
        switch (this.id) {
            case 0: {
                return new nm4(
                        "com.evvelix.app.ui.nav.SavedPromptsRoute",
                        SavedPromptsRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            case 20: {
                return new nm4(
                        "com.evvelix.app.ui.nav.StoreRoute",
                        StoreRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            case 29: {
                return new nm4(
                        "com.evvelix.app.ui.nav.ToolsRoute",
                        ToolsRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            default: {
                // Any other id throws at the first call, not at construction.
                throw new IllegalArgumentException("No route serializer for id " + this.id);
            }
        }
    }
}
