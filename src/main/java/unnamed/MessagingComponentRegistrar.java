/*
 * Builds components from a dependency container, with one instance per kind byte and the executor
 * key stored alongside. Kind 0 assembles a HeartbeatRecorder from values it looks up in the
 * container. Every other kind passes the stored key and the container to
 * FirebaseMessagingRegistrar.a and returns whatever that call builds. The stored key means
 * different things in the two branches.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

// Kind 0 builds the heartbeat recorder; other kinds delegate to the messaging registrar.
public final class MessagingComponentRegistrar implements ComponentCreator {
    public final byte kind;
    public final ExecutorKey executor;

    public MessagingComponentRegistrar(ExecutorKey executor, byte kind) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public final Object create(ComponentKey container) {
        byte kind = this.kind;
        ExecutorKey executor = this.executor;
        switch (kind) {
            case 0:
                // The recorder receives the Context, the AppInstance persistence key, the set
                // bound to the unqualified HeartbeatListener key, a provider of UserAgentSource,
                // and the Executor bound under the stored key.
                return new HeartbeatRecorder((Context) container.get(Context.class),
                        ((AppInstance) container.get(AppInstance.class)).persistenceKey(),
                        container.setOf(ExecutorKey.unqualified(HeartbeatListener.class)),
                        container.providerOf(UserAgentSource.class), (Executor) container.getQualified(executor));
            default:
                return FirebaseMessagingRegistrar.a(executor, container);
        }
    }
}
