/*
 * Exposes one shared route object; serializer() reads a lazy holder that the static block wires to
 * a BooksProvider.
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
 * The prompt-store book list. Takes no navigation arguments.
 */
public final class PromptBooksRoute {

    public static final PromptBooksRoute INSTANCE = new PromptBooksRoute();
    public static final Lazy $cachedSerializer$delegate;

    static {
        BooksProvider provider = new BooksProvider((byte) 1);
        $cachedSerializer$delegate = NumberUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    public final SerializerHandle serializer() {
        // The cast relies on the provider producing a SerializerHandle; anything else throws
        // ClassCastException here.
        return (SerializerHandle) $cachedSerializer$delegate.getValue();
    }
}
