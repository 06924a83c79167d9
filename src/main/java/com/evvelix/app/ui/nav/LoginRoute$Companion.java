/*
 * Returns the single shared LoginSerializer instance as this route's serializer, with no state.
 */
package com.evvelix.app.ui.nav;

import unnamed.LoginSerializer;
import unnamed.SerializerHandle;

public final class LoginRoute$Companion {

    public final SerializerHandle serializer() {
        return LoginSerializer.INSTANCE;
    }
}
