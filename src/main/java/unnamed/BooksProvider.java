/*
 * Each call builds a new nm4 holding the route's qualified name, its single instance and an empty
 * annotation array; id 1 gives PromptBooksRoute and id 27 gives ResourcesRoute.
 */
package unnamed;

import com.evvelix.app.ui.nav.PromptBooksRoute;
import com.evvelix.app.ui.nav.ResourcesRoute;

import java.lang.annotation.Annotation;

/**
 * Makes the serializer of an object route; the id picks the route, as the route's static block
 * gives it.
 */
public final class BooksProvider implements ClickCallback {
    public final byte id;

    public BooksProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 1: {
                return new nm4(
                        "com.evvelix.app.ui.nav.PromptBooksRoute",
                        PromptBooksRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            case 27: {
                return new nm4(
                        "com.evvelix.app.ui.nav.ResourcesRoute",
                        ResourcesRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            default: {
                // Ids other than 1 and 27 throw, so a new object route needs its own case with its
                // id.
                throw new IllegalArgumentException("No route serializer for id " + this.id);
            }
        }
    }
}
