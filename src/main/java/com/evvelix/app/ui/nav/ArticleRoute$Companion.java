/*
 * Returns the single shared ArticleSerializer instance as this route's serializer, with no state.
 */
package com.evvelix.app.ui.nav;

import unnamed.ArticleSerializer;
import unnamed.SerializerHandle;

public final class ArticleRoute$Companion {

    public final SerializerHandle serializer() {
        return ArticleSerializer.INSTANCE;
    }
}
