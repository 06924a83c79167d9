/*
 * Returns the single shared PromptSerializer instance as this route's serializer, with no state.
 */
package com.evvelix.app.ui.nav;

import unnamed.PromptSerializer;
import unnamed.SerializerHandle;

public final class PromptRoute$Companion {

    public final SerializerHandle serializer() {
        return PromptSerializer.INSTANCE;
    }
}
