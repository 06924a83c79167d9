/*
 * Returns the single shared SearchSerializer instance as this route's serializer, with no state.
 */
package com.evvelix.app.ui.nav;

import unnamed.SearchSerializer;
import unnamed.SerializerHandle;

public final class SearchRoute$Companion {

    public final SerializerHandle serializer() {
        return SearchSerializer.INSTANCE;
    }
}
