/*
 * Keeps one shared route object whose serializer() reads a lazy holder that the static block fills
 * from a StoreProvider.
 */
package com.evvelix.app.ui.nav;

import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.NumberUtils;
import unnamed.SerializerHandle;
import unnamed.Serializable;
import unnamed.StoreProvider;

@Serializable
/**
 * The prompt-store books list. Takes no navigation arguments.
 */
public final class StoreRoute {

    public static final StoreRoute INSTANCE = new StoreRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        StoreProvider provider = new StoreProvider((byte) 20);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // Each call goes through getValue(); the cast throws ClassCastException if the provider
        // yields another type.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
