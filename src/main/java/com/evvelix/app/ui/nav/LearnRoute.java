/*
 * Keeps one shared route object whose serializer() reads a lazy holder that the static block fills
 * from a LearnProvider.
 */
package com.evvelix.app.ui.nav;

import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.LearnProvider;
import unnamed.NumberUtils;
import unnamed.SerializerHandle;
import unnamed.Serializable;

@Serializable
/**
 * The Learn overview. Takes no navigation arguments.
 */
public final class LearnRoute {

    public static final LearnRoute INSTANCE = new LearnRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        LearnProvider provider = new LearnProvider((byte) 10);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // Each call goes through getValue(); the cast throws ClassCastException if the provider
        // yields another type.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
