/*
 * Returns the single shared ProductSerializer instance as this route's serializer, with no state.
 */
package com.evvelix.app.ui.nav;

import unnamed.ProductSerializer;
import unnamed.SerializerHandle;

public final class ProductRoute$Companion {

    public final SerializerHandle serializer() {
        return ProductSerializer.INSTANCE;
    }
}
