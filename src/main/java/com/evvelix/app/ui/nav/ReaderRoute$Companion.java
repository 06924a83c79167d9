/*
 * Returns the single shared ReaderSerializer instance as this route's serializer, with no state.
 */
package com.evvelix.app.ui.nav;

import unnamed.ReaderSerializer;
import unnamed.SerializerHandle;

public final class ReaderRoute$Companion {

    public final SerializerHandle serializer() {
        return ReaderSerializer.INSTANCE;
    }
}
