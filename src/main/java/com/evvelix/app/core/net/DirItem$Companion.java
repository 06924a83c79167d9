package com.evvelix.app.core.net;

import unnamed.DirItemDataSerializer;
import unnamed.SerializerHandle;

/**
 * Companion of {@link unnamed.DirItem}: hands out its serializer.
 */
public final class DirItem$Companion {

    /**
     * Returns the shared serializer singleton; no new instance per call.
     */
    public final SerializerHandle serializer() {
        return DirItemDataSerializer.INSTANCE;
    }
}
