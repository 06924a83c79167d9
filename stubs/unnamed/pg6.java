/*
 * Wraps kotlinx's String serializer once.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Stand-in for kotlinx-serialization's String serializer.
 */
public final class pg6 extends SerializerAdapter {
    public static final pg6 a = new pg6();

    private pg6() {
        super(StringSerializer.INSTANCE);
    }
}
