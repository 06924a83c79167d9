/*
 * Wraps kotlinx's Boolean serializer in a SerializerAdapter, shared as the one instance a.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Stand-in for kotlinx-serialization's Boolean serializer.
 */
public final class ai0 extends SerializerAdapter {
    public static final ai0 a = new ai0();

    private ai0() {
        super(BooleanSerializer.INSTANCE);
    }
}
