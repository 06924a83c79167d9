/*
 * Holds one shared route object and a serializer() backed by a lazy holder built at class
 * initialisation from a StoreProvider.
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
 * The saved-prompts screen. Takes no navigation arguments.
 */
public final class SavedPromptsRoute {

    public static final SavedPromptsRoute INSTANCE = new SavedPromptsRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        StoreProvider provider = new StoreProvider((byte) 0);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // Reads through the holder on each call and casts, throwing ClassCastException if the
        // value is not a SerializerHandle.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
