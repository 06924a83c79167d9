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
 * The My Prompts screen. Takes no arguments.
 */
public final class MyPromptsRoute {

    public static final MyPromptsRoute INSTANCE = new MyPromptsRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        LearnProvider provider = new LearnProvider((byte) 19);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // Each call goes through getValue(); the cast throws ClassCastException if the provider
        // yields another type.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
