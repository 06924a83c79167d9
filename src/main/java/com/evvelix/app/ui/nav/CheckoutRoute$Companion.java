/*
 * Returns the single shared CheckoutSerializer instance as this route's serializer, with no state.
 */
package com.evvelix.app.ui.nav;

import unnamed.CheckoutSerializer;
import unnamed.SerializerHandle;

public final class CheckoutRoute$Companion {

    public final SerializerHandle serializer() {
        return CheckoutSerializer.INSTANCE;
    }
}
