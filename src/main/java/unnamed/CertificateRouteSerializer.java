package unnamed;

/**
 * Serializer of {@link CertificateRoute}: one required string element, id, at index 0.
 */
public final class CertificateRouteSerializer {
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer(
            "unnamed.CertificateRoute", "id", false, CertificateRoute::new, route -> ((CertificateRoute) route).id);
}
