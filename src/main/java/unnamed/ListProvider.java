/*
 * For the route picked by id, returns a new object built from the route's qualified name, its
 * single instance and an empty annotation array. Only ids 11 and 24 are handled, and each call
 * builds a fresh object.
 */
package unnamed;

import com.evvelix.app.ui.nav.DevicesRoute;
import com.evvelix.app.ui.nav.InboxRoute;

import java.lang.annotation.Annotation;

/**
 * Makes the serializer of an object route; the id picks the route, as the route's static block
 * gives it.
 */
public final class ListProvider implements ClickCallback {
    public final byte id;

    public ListProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 11: {
                return new nm4(
                        "com.evvelix.app.ui.nav.DevicesRoute",
                        DevicesRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            case 24: {
                return new nm4(
                        "com.evvelix.app.ui.nav.InboxRoute",
                        InboxRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            // Any other id, for example 0, throws instead of returning null, so an unmapped id
            // fails at the call itself.
            default: {
                throw new IllegalArgumentException("No route serializer for id " + this.id);
            }
        }
    }
}
