/*
 * Holds one shared route object and a serializer() backed by a lazy holder built once, when the
 * class initialises, from an AdminProvider.
 */
package com.evvelix.app.ui.nav;

import unnamed.AdminProvider;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.NumberUtils;
import unnamed.SerializerHandle;
import unnamed.Serializable;

@Serializable
/**
 * The admin destination. Takes no navigation arguments.
 */
public final class AdminRoute {

    public static final AdminRoute INSTANCE = new AdminRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        AdminProvider provider = new AdminProvider((byte) 20);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // The cast relies on the provider producing a SerializerHandle; anything else throws
        // ClassCastException here.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
