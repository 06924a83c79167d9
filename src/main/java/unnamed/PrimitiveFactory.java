package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    /**
     * A primitive that cannot be built from the input is reported by throwing
     * GeneralSecurityException.
     */
    oy createPrimitive(pu4 input) throws GeneralSecurityException;
}
