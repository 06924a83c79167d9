/*
 * Hands out the single shared MetaSerializer instance as this type's serializer.
 */
package com.evvelix.app.core.security;

import unnamed.MetaSerializer;
import unnamed.SerializerHandle;

public final class BookVault$Meta$Companion {

    public final SerializerHandle serializer() {
        return MetaSerializer.INSTANCE;
    }
}
