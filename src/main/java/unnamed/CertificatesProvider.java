package unnamed;

import com.evvelix.app.ui.nav.CertificatesRoute;

import java.lang.annotation.Annotation;

/**
 * Makes the serializer of an object route; the id picks the route, as the route's static block
 * gives it.
 */
public final class CertificatesProvider implements ClickCallback {
    public final byte id;

    public CertificatesProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 21: {
                return new nm4(
                        "com.evvelix.app.ui.nav.CertificatesRoute",
                        CertificatesRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            default: {
                throw new IllegalArgumentException("No route serializer for id " + this.id);
            }
        }
    }
}
