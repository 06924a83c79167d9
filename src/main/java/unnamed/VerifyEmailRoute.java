package unnamed;

/**
 * Serializable navigation route that carries the email address a verification code was sent to.
 */
@Serializable
public final class VerifyEmailRoute {
    public static final Companion Companion = new Companion();

    /** Gives the route's serializer, where the navigation code looks for it. */
    public static final class Companion {
        public SerializerHandle serializer() {
            return VerifyEmailRouteSerializer.INSTANCE;
        }
    }

    public final String email;

    public VerifyEmailRoute(String email) {
        this.email = email;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that email was present, and its absence is
     * reported as a missing field.
     */
    public VerifyEmailRoute(int i, String email) {
        if ((i & 1) == 0) {
            SerializerChecks.throwMissingFields(i, 1, VerifyEmailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("VerifyEmailRoute(email=", email, ")");
    }

    @Override
    public final int hashCode() {
        return email.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyEmailRoute)) {
            return false;
        }
        return Equality.areEqual(email, ((VerifyEmailRoute) obj).email);
    }
}
