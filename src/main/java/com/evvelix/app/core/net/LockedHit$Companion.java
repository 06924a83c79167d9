/*
 * Companion whose serializer method hands out the shared LockedHitSerializer.INSTANCE object.
 */
package com.evvelix.app.core.net;

import unnamed.LockedHitSerializer;
import unnamed.SerializerHandle;

public final class LockedHit$Companion {

    public final SerializerHandle serializer() {
        return LockedHitSerializer.INSTANCE;
    }
}
