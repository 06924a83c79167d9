package unnamed;

import com.evvelix.app.ui.nav.LoginRoute$Companion;

/**
 * Serializable navigation route that carries where to return after signing in, or null.
 */
@Serializable
public final class LoginRoute {
    public static final LoginRoute$Companion Companion = new LoginRoute$Companion();

    public final String returnTo;

    public LoginRoute(String returnTo) {
        this.returnTo = returnTo;
    }

    /**
     * Deserialization constructor: bit 0 of i marks that returnTo was present; when it is absent
     * returnTo takes its default, null.
     */
    public LoginRoute(int i, String returnTo) {
        if ((i & 1) == 0) {
            this.returnTo = null;
        } else {
            this.returnTo = returnTo;
        }
    }

    @Override
    public final String toString() {
        return PathFactory.concat("LoginRoute(returnTo=", returnTo, ")");
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on returnTo.
        return (returnTo == null ? 0 : returnTo.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRoute)) {
            return false;
        }
        return Equality.areEqual(returnTo, ((LoginRoute) obj).returnTo);
    }
}
