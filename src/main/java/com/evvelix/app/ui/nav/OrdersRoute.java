/*
 * Holds one shared route object and returns its serializer from a lazy holder built at class
 * initialisation from a LibraryProvider.
 */
package com.evvelix.app.ui.nav;

import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.LibraryProvider;
import unnamed.NumberUtils;
import unnamed.SerializerHandle;
import unnamed.Serializable;

@Serializable
/**
 * The orders list. Takes no navigation arguments.
 */
public final class OrdersRoute {

    public static final OrdersRoute INSTANCE = new OrdersRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        LibraryProvider provider = new LibraryProvider((byte) 27);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // Reads through the holder on each call and casts, throwing ClassCastException if the
        // value is no SerializerHandle.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
