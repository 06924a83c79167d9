/*
 * Returns the single shared AdminItemSerializer instance as this route's serializer, with no
 * state.
 */
package com.evvelix.app.ui.nav;

import unnamed.AdminItemSerializer;
import unnamed.SerializerHandle;

public final class AdminItemRoute$Companion {

    public final SerializerHandle serializer() {
        return AdminItemSerializer.INSTANCE;
    }
}
