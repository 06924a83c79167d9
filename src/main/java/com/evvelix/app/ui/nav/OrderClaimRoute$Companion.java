/*
 * Returns the single shared OrderClaimSerializer instance as this route's serializer, keeping no
 * state.
 */
package com.evvelix.app.ui.nav;

import unnamed.OrderClaimSerializer;
import unnamed.SerializerHandle;

public final class OrderClaimRoute$Companion {

    public final SerializerHandle serializer() {
        return OrderClaimSerializer.INSTANCE;
    }
}
