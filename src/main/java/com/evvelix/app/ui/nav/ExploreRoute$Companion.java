/*
 * Returns the single shared ExploreSerializer instance as this route's serializer, with no state.
 */
package com.evvelix.app.ui.nav;

import unnamed.ExploreSerializer;
import unnamed.SerializerHandle;

public final class ExploreRoute$Companion {

    public final SerializerHandle serializer() {
        return ExploreSerializer.INSTANCE;
    }
}
