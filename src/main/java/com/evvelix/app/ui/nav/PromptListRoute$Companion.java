/*
 * Returns the single shared PromptListSerializer instance as this route's serializer, keeping no
 * state.
 */
package com.evvelix.app.ui.nav;

import unnamed.PromptListSerializer;
import unnamed.SerializerHandle;

public final class PromptListRoute$Companion {

    public final SerializerHandle serializer() {
        return PromptListSerializer.INSTANCE;
    }
}
