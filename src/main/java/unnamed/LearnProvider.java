/*
 * Builds, on each call, the serializer for one of three object routes, chosen by the id given at
 * construction: 10 for LearnRoute, 11 for LearningRoute and 19 for MyPromptsRoute. Each serializer
 * pairs the route's qualified name with its single instance and an empty annotation array.
 */
package unnamed;

import com.evvelix.app.ui.nav.LearnRoute;
import com.evvelix.app.ui.nav.LearningRoute;
import com.evvelix.app.ui.nav.MyPromptsRoute;

import java.lang.annotation.Annotation;

/**
 * Makes the serializer of an object route; the id picks the route, as the route's static block
 * gives it.
 */
public final class LearnProvider implements ClickCallback {
    public final byte id;

    public LearnProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 10: {
                return new nm4(
                        "com.evvelix.app.ui.nav.LearnRoute",
                        LearnRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            case 11: {
                return new nm4(
                        "com.evvelix.app.ui.nav.LearningRoute",
                        LearningRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            case 19: {
                return new nm4(
                        "com.evvelix.app.ui.nav.MyPromptsRoute",
                        MyPromptsRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            // Any other id throws, so an id must match one of the three cases above.
            default: {
                throw new IllegalArgumentException("No route serializer for id " + this.id);
            }
        }
    }
}
