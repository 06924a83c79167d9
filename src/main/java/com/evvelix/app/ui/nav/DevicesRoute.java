/*
 * Holds one shared route object and a serializer() served from a lazy holder built at class
 * initialisation from a ListProvider.
 */
package com.evvelix.app.ui.nav;

import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.ListProvider;
import unnamed.NumberUtils;
import unnamed.SerializerHandle;
import unnamed.Serializable;

@Serializable
/**
 * The devices screen. Takes no navigation arguments.
 */
public final class DevicesRoute {

    public static final DevicesRoute INSTANCE = new DevicesRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        ListProvider provider = new ListProvider((byte) 11);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // The cast relies on the provider producing a SerializerHandle; anything else throws
        // ClassCastException here.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
