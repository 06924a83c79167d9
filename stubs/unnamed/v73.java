package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/**
 * Stand-in for kotlinx-serialization's Int serializer.
 */
public final class v73 extends SerializerAdapter {
    public static final v73 a = new v73();

    private v73() {
        super(IntSerializer.INSTANCE);
    }
}
