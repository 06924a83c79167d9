/*
 * Returns the single shared BuySerializer instance as this route's serializer, keeping no state.
 */
package com.evvelix.app.ui.nav;

import unnamed.BuySerializer;
import unnamed.SerializerHandle;

public final class BuyRoute$Companion {

    public final SerializerHandle serializer() {
        return BuySerializer.INSTANCE;
    }
}
