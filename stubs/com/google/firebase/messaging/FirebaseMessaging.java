package com.google.firebase.messaging;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import unnamed.TokenClient;

/**
 * Stands in for the push messaging library's FirebaseMessaging, which can't be had: the app's
 * handle on push messaging. Token work is done by {@link TokenClient} on the given executor.
 */
public final class FirebaseMessaging {
    private final TokenClient client;
    private final Executor executor;

    public FirebaseMessaging(TokenClient client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }

    /** The device's push token, got on the executor. */
    public CompletableFuture<String> getToken() {
        return CompletableFuture.supplyAsync(client::token, executor);
    }
}
