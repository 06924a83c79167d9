package unnamed;

import java.lang.annotation.Annotation;

/**
 * The profile page of the signed-in user. Takes no navigation arguments.
 */
@Serializable
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();
    private static final SerializerHandle SERIALIZER = new nm4("unnamed.ProfileRoute", INSTANCE, new Annotation[0]);

    private ProfileRoute() {
    }

    public final SerializerHandle serializer() {
        return SERIALIZER;
    }

    @Override
    public final String toString() {
        return "ProfileRoute";
    }
}
