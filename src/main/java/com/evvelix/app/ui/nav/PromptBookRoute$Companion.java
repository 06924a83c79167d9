/*
 * Returns the single shared PromptBookSerializer instance as this route's serializer, keeping no
 * state.
 */
package com.evvelix.app.ui.nav;

import unnamed.PromptBookSerializer;
import unnamed.SerializerHandle;

public final class PromptBookRoute$Companion {

    public final SerializerHandle serializer() {
        return PromptBookSerializer.INSTANCE;
    }
}
