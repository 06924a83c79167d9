package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx-serialization's GeneratedSerializer under the project's name. A class
 * writes its fields through {@link Closer} and reads them through {@link Decoder}; kotlinx's
 * formats reach those through the bridges below.
 */
public interface Serializer extends SerializerHandle, GeneratedSerializer<Object> {

    Object deserialize(Decoder decoder);

    void serialize(Closer encoder, Object value);

    @Override
    SerializerHandle[] childSerializers();

    @Override
    Descriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new al1(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new rl0(encoder), value);
    }
}
