/*
 * Returns the single shared CourseSerializer instance as this route's serializer, with no state.
 */
package com.evvelix.app.ui.nav;

import unnamed.CourseSerializer;
import unnamed.SerializerHandle;

public final class CourseRoute$Companion {

    public final SerializerHandle serializer() {
        return CourseSerializer.INSTANCE;
    }
}
