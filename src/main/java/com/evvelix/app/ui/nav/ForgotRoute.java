/*
 * Exposes one shared route object; serializer() reads a lazy holder that the static block wires to
 * a ThreadOptions provider.
 */
package com.evvelix.app.ui.nav;

import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.NumberUtils;
import unnamed.SerializerHandle;
import unnamed.Serializable;
import unnamed.ThreadOptions;

@Serializable
/**
 * The forgot-password screen. Takes no navigation arguments.
 */
public final class ForgotRoute {

    public static final ForgotRoute INSTANCE = new ForgotRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        ThreadOptions provider = new ThreadOptions((byte) 17);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // Reads through the holder each time and casts, throwing ClassCastException if the value
        // is no SerializerHandle.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
