/*
 * Keeps one shared route object whose serializer() reads a lazy holder that the static block fills
 * from a ThreadOptions provider.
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
 * The home destination. Takes no navigation arguments.
 */
public final class HomeRoute {

    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        ThreadOptions provider = new ThreadOptions((byte) 21);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // Each call goes through getValue(); the cast throws ClassCastException if the provider
        // yields another type.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
