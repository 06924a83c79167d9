/*
 * Keeps one shared route object whose serializer() reads a lazy holder that the static block fills
 * from a BooksProvider.
 */
package com.evvelix.app.ui.nav;

import unnamed.BooksProvider;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.NumberUtils;
import unnamed.SerializerHandle;
import unnamed.Serializable;

@Serializable
/**
 * The Resources hub. Takes no navigation arguments.
 */
public final class ResourcesRoute {

    public static final ResourcesRoute INSTANCE = new ResourcesRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        BooksProvider provider = new BooksProvider((byte) 27);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // Each call goes through getValue(); the cast throws ClassCastException if the provider
        // yields another type.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
