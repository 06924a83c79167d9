/*
 * Returns the single shared LearnItemSerializer instance as this route's serializer, with no
 * state.
 */
package com.evvelix.app.ui.nav;

import unnamed.LearnItemSerializer;
import unnamed.SerializerHandle;

public final class LearnItemRoute$Companion {

    public final SerializerHandle serializer() {
        return LearnItemSerializer.INSTANCE;
    }
}
