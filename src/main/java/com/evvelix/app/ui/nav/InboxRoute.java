/*
 * Holds one shared route object and returns its serializer from a lazy holder built at class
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
 * The inbox screen. Takes no arguments.
 */
public final class InboxRoute {

    public static final InboxRoute INSTANCE = new InboxRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        ListProvider provider = new ListProvider((byte) 24);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // The cast relies on the provider producing a SerializerHandle; anything else throws
        // ClassCastException.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
