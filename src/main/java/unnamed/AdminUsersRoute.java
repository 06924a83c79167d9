/*
 * A single shared route with no navigation arguments; its serializer handle is built once around
 * INSTANCE and returned by serializer().
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * The admin's list of users. Takes no navigation arguments.
 */
@Serializable
public final class AdminUsersRoute {
    public static final AdminUsersRoute INSTANCE = new AdminUsersRoute();
    /**
     * INSTANCE must be declared above this line, since static fields are set in order and the
     * handle would otherwise capture null.
     */
    private static final SerializerHandle SERIALIZER = new nm4("unnamed.AdminUsersRoute", INSTANCE, new Annotation[0]);

    private AdminUsersRoute() {
    }

    public final SerializerHandle serializer() {
        return SERIALIZER;
    }

    @Override
    public final String toString() {
        return "AdminUsersRoute";
    }
}
