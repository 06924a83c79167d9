/*
 * Exposes one shared route object; serializer() reads a lazy holder that the static block wires to
 * a SettingsProvider.
 */
package com.evvelix.app.ui.nav;

import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.NumberUtils;
import unnamed.SerializerHandle;
import unnamed.Serializable;
import unnamed.SettingsProvider;

@Serializable
/**
 * The settings page. Takes no navigation arguments.
 */
public final class SettingsRoute {

    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        SettingsProvider provider = new SettingsProvider((byte) 13);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // The cast relies on the provider producing a SerializerHandle; anything else throws
        // ClassCastException here.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
