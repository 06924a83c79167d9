package com.google.firebase.messaging;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.ComponentKey;
import unnamed.ExecutorKey;
import unnamed.TokenClient;

/**
 * Stands in for the push messaging library's registrar, which can't be had: makes the messaging
 * component from a component container.
 */
public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    /**
     * The messaging component: a token client for the container's Context, working on the
     * executor the container holds under executorKey.
     */
    public static FirebaseMessaging a(ExecutorKey executorKey, ComponentKey container) {
        Context context = container.get(Context.class);
        return new FirebaseMessaging(new TokenClient(context), (Executor) container.getQualified(executorKey));
    }
}
