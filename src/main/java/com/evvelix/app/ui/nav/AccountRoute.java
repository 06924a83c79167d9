/*
 * Keeps one shared route object whose serializer() reads a lazy holder that the static block fills
 * from a ThreadOptions provider.
 */
package com.evvelix.app.ui.nav;

import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.NumberUtils;
import unnamed.SerializerHandle;
import unnamed.Serializable;
import unnamed.ThreadOptions;

@Serializable
/**
 * Navigation state for a destination that carries no arguments.
 */
public final class AccountRoute {

    public static final AccountRoute INSTANCE = new AccountRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        ThreadOptions provider = new ThreadOptions((byte) 0);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // Each call goes through getValue(); the cast throws ClassCastException if the provider
        // yields something else.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
