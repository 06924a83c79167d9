package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in for kotlinx-serialization's check that every required element arrived.
 */
public final class SerializerChecks {

    public static void throwMissingFields(int seen, int required, Descriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
