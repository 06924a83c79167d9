/*
 * Returns the single shared LearnKindSerializer instance as this route's serializer, with no
 * state.
 */
package com.evvelix.app.ui.nav;

import unnamed.LearnKindSerializer;
import unnamed.SerializerHandle;

public final class LearnKindRoute$Companion {

    public final SerializerHandle serializer() {
        return LearnKindSerializer.INSTANCE;
    }
}
