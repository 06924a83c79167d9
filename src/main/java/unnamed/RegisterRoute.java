/*
 * The sign-up route is a single instance, serialized by a handle built once from the qualified
 * class name, that instance and no annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * The sign-up page. Takes no navigation arguments.
 */
@Serializable
public final class RegisterRoute {
    public static final RegisterRoute INSTANCE = new RegisterRoute();
    private static final SerializerHandle SERIALIZER = new nm4("unnamed.RegisterRoute", INSTANCE, new Annotation[0]);

    private RegisterRoute() {
    }

    /**
     * This returns the same shared handle on every call.
     */
    public final SerializerHandle serializer() {
        return SERIALIZER;
    }

    @Override
    public final String toString() {
        return "RegisterRoute";
    }
}
