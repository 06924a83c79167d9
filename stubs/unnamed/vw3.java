package unnamed;

import kotlinx.serialization.internal.LongSerializer;

/**
 * Stand-in for kotlinx-serialization's Long serializer.
 */
public final class vw3 extends SerializerAdapter {
    public static final vw3 a = new vw3();

    private vw3() {
        super(LongSerializer.INSTANCE);
    }
}
