/*
 * Returns the single shared SupportSerializer instance as this route's serializer, with no state.
 */
package com.evvelix.app.ui.nav;

import unnamed.SerializerHandle;
import unnamed.SupportSerializer;

public final class SupportRoute$Companion {

    public final SerializerHandle serializer() {
        return SupportSerializer.INSTANCE;
    }
}
