/*
 * Exposes one shared route object; serializer() reads a lazy holder that the static block wires to
 * a LibraryProvider.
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
 * The library list. Takes no navigation arguments.
 */
public final class LibraryRoute {

    public static final LibraryRoute INSTANCE = new LibraryRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        LibraryProvider provider = new LibraryProvider((byte) 12);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // The cast relies on the provider producing a SerializerHandle; anything else throws
        // ClassCastException here.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
