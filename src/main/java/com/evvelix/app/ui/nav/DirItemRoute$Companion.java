/*
 * Returns the single shared DirItemSerializer instance as this route's serializer, with no state.
 */
package com.evvelix.app.ui.nav;

import unnamed.DirItemSerializer;
import unnamed.SerializerHandle;

public final class DirItemRoute$Companion {

    public final SerializerHandle serializer() {
        return DirItemSerializer.INSTANCE;
    }
}
