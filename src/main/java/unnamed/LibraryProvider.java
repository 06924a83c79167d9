/*
 * Builds, on each call, the object that invoke returns for one of two object routes, chosen by the
 * byte id fixed at construction. Id 12 gives a new nm4 for the library route and id 27 one for the
 * orders route, each from the route's serial name, its single instance and an empty annotation
 * array.
 */
package unnamed;

import com.evvelix.app.ui.nav.LibraryRoute;
import com.evvelix.app.ui.nav.OrdersRoute;

import java.lang.annotation.Annotation;

/**
 * Makes the serializer of an object route; the id picks the route, as the route's static block
 * gives it.
 */
public final class LibraryProvider implements ClickCallback {
    /**
     * Read only by invoke's switch, so it may hold any byte, but only 12 and 27 give a result.
     */
    public final byte id;

    public LibraryProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 12: {
                return new nm4(
                        "com.evvelix.app.ui.nav.LibraryRoute",
                        LibraryRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            case 27: {
                return new nm4(
                        "com.evvelix.app.ui.nav.OrdersRoute",
                        OrdersRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            // Any other id reaches here and throws instead of returning.
            default: {
                throw new IllegalArgumentException("No route serializer for id " + this.id);
            }
        }
    }
}
