package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Part of the stand-in for kotlinx-serialization, under the project's names.
 * A kotlinx-serialization serializer seen as a {@link SerializerHandle}.
 */
public class SerializerAdapter implements bd3 {
    public final KSerializer real;

    public SerializerAdapter(KSerializer real) {
        this.real = real;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
