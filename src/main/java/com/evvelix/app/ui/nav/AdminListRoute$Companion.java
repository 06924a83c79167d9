/*
 * Returns the single shared AdminListSerializer instance as this route's serializer, with no
 * state.
 */
package com.evvelix.app.ui.nav;

import unnamed.AdminListSerializer;
import unnamed.SerializerHandle;

public final class AdminListRoute$Companion {

    public final SerializerHandle serializer() {
        return AdminListSerializer.INSTANCE;
    }
}
