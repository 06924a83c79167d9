/*
 * Holds one shared route object and returns its serializer from a lazy holder set up at class
 * initialisation with a CertificatesProvider.
 */
package com.evvelix.app.ui.nav;

import unnamed.CertificatesProvider;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.NumberUtils;
import unnamed.SerializerHandle;
import unnamed.Serializable;

@Serializable
/**
 * The certificates page. Takes no navigation arguments.
 */
public final class CertificatesRoute {

    public static final CertificatesRoute INSTANCE = new CertificatesRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        CertificatesProvider provider = new CertificatesProvider((byte) 21);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // Reads through the holder on each call and casts the value, throwing ClassCastException
        // if it is not a SerializerHandle.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
