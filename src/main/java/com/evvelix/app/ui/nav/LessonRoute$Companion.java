/*
 * Returns the single shared LessonSerializer instance as this route's serializer, with no state.
 */
package com.evvelix.app.ui.nav;

import unnamed.LessonSerializer;
import unnamed.SerializerHandle;

public final class LessonRoute$Companion {

    public final SerializerHandle serializer() {
        return LessonSerializer.INSTANCE;
    }
}
